/*
 * Registers a wand item with a BOW use action that fires a custom arrow-based projectile, along
 * with that projectile's entity type and class. ItemRanged.func_77615_a finds an
 * Items.field_151065_br ammo stack, fires through the static shoot helper and then spends one ammo
 * unless the player's field_75098_d flag is set. A single static arrow type is built when the
 * class loads and is shared by both shoot overloads, the client factory and initElements. When the
 * projectile hits a living entity, it passes that entity to WindSpiritEffectProcedure.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.entity.renderer.WoodenWand10Renderer;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.WindSpiritEffectProcedure;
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
public class WoodenWand10Item extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:woodenwand10")
	public static final Item block = null;
	/**
	 * Shared by every shot. The custom client factory lets a client rebuild the entity from the
	 * Forge spawn packet sent by func_213297_N, and the same string serves as both func_206830_a
	 * name and registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwoodenwand10")
					.setRegistryName("entitybulletwoodenwand10");
	public WoodenWand10Item(CubeWorldModElements instance) {
		super(instance, 185);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodenWand10Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200918_c(200));
			setRegistryName("woodenwand10");
		}

		/**
		 * Only starts using the item in the given hand and returns SUCCESS with the held stack; no
		 * projectile is made here, since the shot comes from func_77615_a.
		 */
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
			// Same duration for every stack; func_77615_a never reads timeLeft, so the shot power
			// is always 1 however long the wand is held.
			return 72000;
		}

		/**
		 * Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity; every
		 * other case returns without firing.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The predicate matches any stack whose item equals that of a fresh
				// Items.field_151065_br stack; a miss comes back as the ItemStack.field_190927_a
				// instance, which is checked by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in index order: null slots are skipped, the
					// first match wins, and with no match stack stays the empty sentinel.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151065_br, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Needs the field_75098_d flag or a found ammo stack; power 1, damage 2.1 and
				// knockback 1 are fixed here.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2.1, 1);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With field_75098_d set, pickup is CREATIVE_ONLY and no ammo is taken, even
					// if a stack was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If func_77984_f is true for a fresh ammo stack, one item is removed only
						// when func_96631_a returns true, and func_196085_b(0) then resets the
						// stack; otherwise one item is always removed. A stack left reporting
						// func_190926_b is then dropped from the inventory through func_184437_d.
						if (new ItemStack(Items.field_151065_br, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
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
	 * The _interface entry limits IRendersAsItem to the client dist, so the class still loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151065_br, (int) (1));
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			@SuppressWarnings("unused")
			double posX = this.func_226277_ct_();
			@SuppressWarnings("unused")
			double posY = this.func_226278_cu_();
			@SuppressWarnings("unused")
			double posZ = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WindSpiritEffectProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			@SuppressWarnings("unused")
			double posX = this.func_226277_ct_();
			@SuppressWarnings("unused")
			double posY = this.func_226278_cu_();
			@SuppressWarnings("unused")
			double posZ = this.func_226281_cx_();
			World world = this.field_70170_p;
			func_234616_v_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with speed factor power * 2, and sets
	 * func_70015_d(100) before spawning. Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1):
	 * with power 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
    	entityarrow.func_70015_d((int) 100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// offset; for example, d1 = 3 and d3 = 4 give an argument of 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
    	entityarrow.func_70015_d((int) 100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
