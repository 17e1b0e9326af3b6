/*
 * Defines a crossbow-carrying creature that hunts hostile mobs, along with the projectile it
 * fires, and hooks both into the mod's element system. The constructor registers event handlers on
 * both buses. initElements hands over the two entity types and a spawn egg. Biome loading adds
 * natural spawns, common setup adds a ground placement rule, and the attribute event sets the
 * mob's base stats. At runtime the ranged goal set up in CustomEntity calls the attack method,
 * which spawns an ArrowCustomEntity aimed at the target. The static entity and arrow types are the
 * shared state that every constructor, spawn rule and registration here refers to.
 */
package net.mcreator.cube_world.entity;

import java.util.function.Supplier;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.entity.renderer.FriendlyRangerRenderer;
import net.mcreator.cube_world.item.CrossbowItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CubeWorldModElements.ModElement.Tag
public class FriendlyRangerEntity extends CubeWorldModElements.ModElement {
	/**
	 * Mob type, sized 0.6 wide and 1.8 tall, with velocity updates sent every 3 ticks to clients
	 * within 64 blocks. The same registry name is given both to the build call and to
	 * setRegistryName. The client factory routes spawn packets to the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(FriendlyRangerEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FriendlyRangerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("friendlyranger")
					.setRegistryName("friendlyranger");
	/**
	 * Projectile type. It is smaller than the mob and synced every tick rather than every 3, which
	 * keeps a fast-moving arrow's client position close to the server's.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfriendlyranger")
					.setRegistryName("entitybulletfriendlyranger");

	public FriendlyRangerEntity(CubeWorldModElements instance) {
		super(instance, 171);
		// The renderer's model handler and the attribute handler listen for mod-lifecycle events,
		// so they go on the mod bus. This element itself goes on the global Forge bus, which is
		// where BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyRangerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of the types themselves, so registration reads the static
		// fields only when the registry event fires.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The spawn egg spawns the mob type, and the two int arguments are its base and spot
		// colors. It is placed in the miscellaneous creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("friendlyranger_spawn_egg"));
	}

	/**
	 * No biome is filtered out, so every biome that loads gets this spawn entry.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 10, groups of 2 to 7. It is registered under the CREATURE classification to
		// match the entity type, although the class itself extends MonsterEntity.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 10, 2, 7));
	}

	/**
	 * Common setup runs after registration, so the entity type already exists when the placement
	 * rule is attached to it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on grass-type ground with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Attributes must be supplied through this event for the mob to be spawnable. Without it,
	 * living-entity attribute lookups for this type have nothing to find.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides four values on it. Each call
			// returns the builder, which is why the result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.35, max health 70, armor 0 and attack damage 6.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The spawned mob. It gets its hostile-mob base from MonsterEntity and its ranged attack from
	 * IRangedAttackMob, and its equipment, goals, drops, sounds and arrow firing are all defined
	 * here.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path always uses the static entity type, whatever type the
			// packet carried.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is set to 4.
			field_70728_aV = 4;
			// AI is explicitly left on, so the goals registered below are run.
			func_94061_f(false);
			// The crossbow is purely visual equipment. Shots come from the attack method below,
			// not from the item.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrossbowItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and everything below is added on top. In both
			// selectors a lower priority number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(58, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(59, new LookRandomlyGoal(this));
			// Swimming at priority 3 outranks random walking (58) and random looking (59), so the
			// mob stays afloat before it wanders.
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// When hurt, the mob targets the attacker and alerts nearby mobs of exactly this class
			// to do the same.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Priorities 5 through 57 each add one hostile type to hunt, and the nearer priority
			// number is preferred when several are in range. The two booleans turn on the
			// line-of-sight check and the reachability check.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, UnfriendlyRangerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BarkBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SnoutBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FireBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BiterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RaccoonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SkullBullEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, OgreEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, UnfriendlyWarriorEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WerewolfEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, UnfriendlyRogueEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, UnfriendlyFireMageEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DjinnEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SandHorrorEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, GhastEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, GiantEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, PurpleSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, YellowSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, BlueSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, BarkBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, SkullBullBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, RaccoonBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, DungeonZombieEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, LemonBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, LemonBeetleBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, OnionlingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(55, new NearestAttackableTargetGoal(this, SpitterEntity.CustomEntity.class, true, true));
			// Piranha and Bumblebee turn off both checks, so they can be picked as targets even
			// when unseen or unreachable.
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, PiranhaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, BumblebeeEntity.CustomEntity.class, false, false));
			// The ranged attack at priority 1 outranks wandering. The 20 is the shot interval in
			// ticks, so one shot per second at 20 ticks per second. The range is 10 blocks, and
			// 1.25 is the move speed while attacking.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting as long as the start conditions still hold
				@Override
				public boolean func_75253_b() {
					// Continuing depends on the same test as starting, which requires a live
					// attack target. The goal therefore stops once the target dies or is lost.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// No special creature category, so category-specific damage bonuses such as Smite or
			// Bane of Arthropods do not apply to this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops run first, then exactly one arrow is always added, whatever the looting
			// level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151032_g, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound comes from the mod's own namespace, while the death sound uses the
			// vanilla generic one.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cube_world:mob.human.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Passing this mob as the shooter makes the arrow start near the mob's eyes and
			// credits the mob as its owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point sits 1.1 blocks below the target's eye level. For a standing player
			// with eyes about 1.62 above the feet, that is roughly half a block up the body.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d2 = d0 - entityarrow.func_226278_cu_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The arrow is aimed higher by 0.2 per block of horizontal distance to offset its
			// drop. For example, with dx 6 and dz 8 the distance is 10, so the vertical aim is
			// raised by 2 blocks.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
			// Speed 1.6 and inaccuracy 12. The high inaccuracy spreads shots noticeably,
			// especially at long range.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, (float) 12.0f);
			// The arrow only exists in the world, and only moves or hits anything, once it has
			// been added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped. Only the client needs to
	 * know how to draw the projectile as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob, the packet path always uses the static arrow type.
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

		/**
		 * A Forge spawn packet is required for custom entity types, so that the client builds this
		 * class through the custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as a vanilla arrow item.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed arrow gives one vanilla arrow, depending on the pickup rules
			// inherited from AbstractArrowEntity.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
	}
}
