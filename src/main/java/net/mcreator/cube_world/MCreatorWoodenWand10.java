/*
 * Defines a wooden wand that shoots a custom arrow entity, and registers the arrow entity and its
 * client renderer. The constructor queues suppliers for the RangedItem and for the arrow's entity
 * entry. On the client, preInit draws the arrow with RenderSnowball and registerModels binds the
 * item model. Using the item starts a bow-style hold. On release, func_77615_a pays with an
 * Items.field_151065_br stack unless flag is set, then spawns EntityArrowCustom. Whenever that
 * arrow's func_184548_a runs, its entity argument goes to the wind spirit effect procedure.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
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

public class MCreatorWoodenWand10 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered under cube_world:woodenwand10; registerModels
	 * reads it after that.
	 */
	@GameRegistry.ObjectHolder("cube_world:woodenwand10")
	public static final Item item = null;
	/**
	 * Network id for the arrow entry; each entity this mod registers needs its own id.
	 */
	public static final int ENTITYID = 53;

	public MCreatorWoodenWand10(cube_world instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cube_world", "entitybulletwoodenwand10"), ENTITYID).name("entitybulletwoodenwand10").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenwand10", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the arrow is drawn as a flat sprite of Items.field_151059_bz rather than
		// with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("woodenwand10");
			// The registry name gains the cube_world prefix, which must match the holder and model
			// path "cube_world:woodenwand10".
			setRegistryName("woodenwand10");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only for a server-side EntityPlayerMP; client calls and other living users do
			// nothing. timeLeft is never read, so a short hold shoots the same as a long one.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when field_75098_d is set on the player or the stack carries
				// Enchantments.field_185312_x at level 1 or more; flag shots cost no ammo.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A value of -1 means no Items.field_151065_br stack was found, and without flag
				// that blocks the shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151065_br, 1));
				if (flag || slotID != -1) {
					// power scales both the launch speed (giving 2) and the pitch bonus (giving 0.5).
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The arrow follows the player's look vector with zero inaccuracy, so every
					// shot flies along the same line.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.1);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The cast truncates, so a player at x 4.7 hears the sound at 4.5, the middle
					// of that block column.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.5, with r from field_77697_d in [0,1): r 0 gives
					// about 1.33, r 0.5 about 1.21, and r near 1 about 1.13.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL, (float) 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (flag) {
						// Arrows from a free shot can be picked up only in creative mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The check uses a fresh stack of the ammo item, so it tests the item type
						// and not the stack that was found.
						if (new ItemStack(Items.field_151065_br, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A damageable ammo stack loses one point, rolled with a new Random;
							// if that breaks it, one item is removed and its damage is reset to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise one matching item is cleared from anywhere in the
							// inventory, with -1 for any metadata and null for the tag, not
							// necessarily from slotID.
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The arrow, already aimed and set up above, enters the world only here,
						// after the ammo has been paid.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts active use of the stack in that hand and returns SUCCESS with it, so holding
			// plays the BOW action below.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 72000 ticks is one hour, so a hold practically never runs
			// out on its own.
			return 72000;
		}
	}
	/**
	 * A tipped-arrow subclass that adds only the wind effect and its removal once field_70254_i is
	 * set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the entity registry build the arrow without a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// super runs first, so the built-in handling is done before the procedure receives the
			// entity argument.
			MCreatorWindSpiritEffect.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i is checked after this tick's update.
			super.func_70071_h_();
			// the projectile disappears once it sticks in a block
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
