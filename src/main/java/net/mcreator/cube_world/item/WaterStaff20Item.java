/*
 * Defines a staff item that fires a custom projectile, and the registered entity type for that
 * projectile. ItemRanged starts a held use on right-click. When the use ends on the server for a
 * player, it looks for ammo of Items.field_151073_bk, fires through the first shoot overload, and
 * spends one ammo unless the creative flag is set. ArrowCustomEntity is the spawned projectile. It
 * uses a Forge spawn packet so clients build it through the packet constructor, draws as a
 * BlueSlimeballItem stack, and hands the entities it touches to effect procedures. The second
 * shoot overload aims at a given target instead of along a look vector.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.entity.renderer.WaterStaff20Renderer;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.UnholySpiritEffectProcedure;
import net.mcreator.cube_world.procedures.WaterStaffEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class WaterStaff20Item extends CubeWorldModElements.ModElement {
	/**
	 * Forge fills this final field once the item named cube_world:waterstaff20 is registered, so
	 * it reads null before that.
	 */
	@ObjectHolder("cube_world:waterstaff20")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by every projectile and both shoot overloads;
	 * setCustomClientFactory sends client-side spawns to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwaterstaff20").setRegistryName("entitybulletwaterstaff20"));

	public WaterStaff20Item(CubeWorldModElements instance) {
		super(instance, 345);
		// Registers the renderer's model handler on the mod event bus during construction, before
		// initElements can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterStaff20Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are stored as suppliers: the item is created only when the list is read, while the
		// entity type is the prebuilt static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200918_c(200));
			setRegistryName("waterstaff20");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed for every stack; the shot never reads timeLeft, so how long the item is held
			// changes neither speed nor damage.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing fires unless field_72995_K is false and the user is a ServerPlayerEntity, so
			// non-player users get no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo matches on item type alone; the predicate builds a one-item stack only to
				// compare items.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b());
				// Fallback when the first lookup returns the sentinel: scan field_70462_a from
				// slot 0, so matches in slots 3 and 7 resolve to slot 3.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the creative flag set the shot fires even without ammo; otherwise a
				// matching stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1f becomes 2 inside shoot; 1.7 damage and knockback 1 are this staff's
					// values.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1.7d, 1);
					// Charges 1 to the staff stack on every shot, creative or not.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The choice depends on the ammo item type, not on the stack that was
						// found.
						if (new ItemStack(Items.field_151073_bk, (int) (1)).func_77984_f()) {
							// Here ammo is taken only when func_96631_a returns true, and an
							// emptied stack is removed from the inventory.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// One ammo per shot: a stack of 3 drops to 2 and stays, while a stack
							// of 1 drops to 0 and is removed.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * With _interface set, only IRendersAsItem is stripped off the server side, and the entity
	 * class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and builds with the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BlueSlimeballItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up returns the same item type the shot consumed.
			return new ItemStack(Items.field_151073_bk, (int) (1));
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs after the parent's handling, whatever it did, and passes the touching player
			// under key "entity".
			super.func_70100_b_(entity);
			Entity shooter = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WaterStaffEffectProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Applied after super, so the hit entity's func_85035_bI value ends one lower than the
			// parent left it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity shooter = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			UnholySpiritEffectProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Checked after super, so once the parent tick sets field_70254_i, func_70106_y is
			// called in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Follows the shooter's look vector with no vertical offset and 0 as the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b + 0, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 it lies between about 1.17
		// and 1.5.
		world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Vertical aim is the target's y plus func_70047_e() minus 1.1, relative to the
		// projectile's own y, while dx and dz use the shooter's position.
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by 0.2 of the horizontal distance: a target 6 and 8 blocks off is 10 away,
		// so dy gains 2.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.7d);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, pitch falls between about 0.67 and 1, drawn from a new Random on
		// each call.
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
