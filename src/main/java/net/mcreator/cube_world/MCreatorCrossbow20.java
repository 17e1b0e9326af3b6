/*
 * Adds the crossbow20 ranged item and its projectile entity, with id 45. Suppliers for both are
 * queued in the constructor, and client hooks bind the item's inventory model and draw the
 * projectile as an Items.field_151032_g sprite. When use of RangedItem ends, it fires one
 * EntityArrowCustom at fixed power with a shot sound and, unless flag is true, removes one unit of
 * that item. On a hit, the projectile passes the struck living entity to
 * MCreatorUnholySpiritEffect.
 */
package net.mcreator.cube_world;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrossbow20 extends cube_world.ModElement {
	public static final int ENTITYID = 45;
	@GameRegistry.ObjectHolder("cube_world:crossbow20")
	public static final Item item = null;
	public MCreatorCrossbow20(cube_world instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCrossbow20.EntityArrowCustom.class)
				.id(new ResourceLocation("cube_world", "entitybulletcrossbow20"), ENTITYID)
				.name("entitybulletcrossbow20").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so all stacks share one inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:crossbow20", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCrossbow20.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("crossbow20");
			setRegistryName("crossbow20");
			this.func_77637_a(MCreatorCubeWorldMod.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int time) {
			// Nothing happens when world.field_72995_K is set or when the user is not an
			// EntityPlayerMP.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when field_75098_d is set or Enchantments.field_185312_x is at
				// level 1 or above on the stack; it lets the shot go without ammunition.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slot = entity.field_71071_by
						.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				// -1 from the search means no stack matched, so firing requires flag or a real
				// slot.
				if (flag || slot != -1) {
					// Held time is ignored: power is always 1.0, so speed and pitch range never
					// vary.
					float power = 1.0F;
					{
						EntityArrowCustom entityarrow = new MCreatorCrossbow20.EntityArrowCustom(world, entity);
						// Aimed along the look vector at speed power * 2 = 2.0, with zero inaccuracy.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
								entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(2);
						entityarrow.func_70240_a(1);
						// One point of damage per shot, applied before any ammunition is taken.
						itemstack.func_77972_a(1, entity);
						// Truncation toward zero: 5.9 plays the sound at 5.5, but -5.9 plays it at
						// -4.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch with power = 1: 1 / [1.2, 1.6) gives (0.625, 0.833], plus 0.5 gives
						// (1.125, 1.333].
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
						// flag false is the only way into the else branch, and then slot is a real
						// index, never -1.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slot);
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								// Removes a count of 1 of the item, passing -1 and null as the
								// other match arguments.
								entity.field_71071_by.func_174925_a(
										new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS every time, with the stack in the given hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The same as EntityTippedArrow except for the hit and tick hooks; each constructor forwards
	 * to its superclass counterpart.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass hit logic runs first; then a map holding the struck entity under
			// "entity" is passed to MCreatorUnholySpiritEffect.executeProcedure.
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUnholySpiritEffect.executeProcedure(dependencies);
			}
		}

		public void func_70071_h_() {
			// After the normal update, the projectile is passed to func_72900_e as soon as
			// field_70254_i becomes true.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
