// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a player's inventory, food, capabilities, spawn point and melee hit.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	protected BlockPos field_71077_c;
	private boolean field_82248_d;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The real player also registers movement speed, attack speed and luck here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public float func_70047_e() {
		// Fixed at 1.62; the real height drops when sneaking or sleeping.
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		switch (slotIn) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		switch (slotIn) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** Hits with the held item: the player's attack, plus 3 and the material's damage for a sword, then the item's hit hook. */
	public void func_71059_n(Entity targetEntity) {
		ItemStack held = func_184614_ca();
		// The real attack also scales by cooldown and adds criticals, enchantments, sweeps and
		// knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held.func_77973_b() instanceof ItemSword)
			damage += 3.0F + ((ItemSword) held.func_77973_b()).func_150931_i();
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof EntityLivingBase)
			held.func_77961_a((EntityLivingBase) targetEntity, this);
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		field_71077_c = pos;
		field_82248_d = pos != null && forced;
	}

	public BlockPos func_180470_cg() {
		return field_71077_c;
	}

	public boolean func_82245_bX() {
		return field_82248_d;
	}
}
