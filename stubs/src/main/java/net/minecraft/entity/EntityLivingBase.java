// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a living entity's attributes, health, damage, death, potion effects, equipment and item use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected int field_70718_bc;
	protected EntityPlayer field_70717_bb;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Takes the damage; a player's hit marks the entity recently hit, so that its death drops the player's loot. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76346_g() instanceof EntityPlayer) {
			field_70718_bc = 100;
			field_70717_bb = (EntityPlayer) source.func_76346_g();
		}
		// Takes off the whole amount, clamped at zero. Minecraft first applies armour and potions,
		// and during the hurt-resistance time it ignores weaker repeat hits.
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_184610_a(field_70718_bc > 0, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces any effect of the same potion. Minecraft merges the two and keeps the stronger
		// or the longer one.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		func_184602_cy();
	}

	/** One tick: potion effects run down, an item in use counts down to its finish, then the living update. */
	@Override
	public void func_70071_h_() {
		// A dead entity is never removed here. In Minecraft it counts 20 ticks of dying and is
		// then set dead.
		super.func_70071_h_();
		field_70713_bf.values().removeIf(effect -> !effect.func_76455_a());
		if (field_70718_bc > 0)
			field_70718_bc--;
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
