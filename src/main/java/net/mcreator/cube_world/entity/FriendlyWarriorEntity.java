/*
 * Registers a mob type that is classified as a creature but built on MonsterEntity, together with
 * its spawn egg, its natural spawns in every biome, a ground placement rule and its attribute
 * values; the nested CustomEntity defines how the mob behaves. The static entity type is built
 * once when the class loads, and the element lists, the spawn entry, the placement rule, the
 * attribute event and the packet constructor all read it. The constructor wires three listeners,
 * two on the mod bus and this object on the Forge bus. initElements supplies the type and the egg
 * item, and init sets the placement rule.
 */
package net.mcreator.cube_world.entity;

import java.util.function.Supplier;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.entity.renderer.FriendlyWarriorRenderer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Apart from the two element hooks and the biome listener, every member is static, so the handlers
 * and CustomEntity all share the single registered EntityType held in entity.
 */
@CubeWorldModElements.ModElement.Tag
public class FriendlyWarriorEntity extends CubeWorldModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the server factory and the custom client factory, so either
	 * side builds the same class. The tracking range of 64 and update interval of 3 come from the
	 * Forge builder, and the name friendlywarrior goes both to func_206830_a and to
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("friendlywarrior")
					.setRegistryName("friendlywarrior");
	public FriendlyWarriorEntity(CubeWorldModElements instance) {
		super(instance, 92);
		// The renderer and attribute handlers go on the mod bus because their events are posted
		// there. This object goes on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent, and without that registration the mob would get no natural spawn
		// entries.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FriendlyWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambdas read entity only when the lists are consumed, and the egg is created inside
		// its supplier, so each call of that supplier makes a new item.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg is tied to this entity
		// type, so using it creates a CustomEntity.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("friendlywarrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no check on the biome, so each biome that loads gets this entry. With weight 12
		// it competes with other CREATURE entries in proportion to that weight, and a chosen group
		// places between 2 and 5 of the mob.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(FriendlyWarriorEntity.entity, 12, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES picks the surface position. The predicate then
		// needs both conditions: the material at pos.func_177977_b() must equal
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8. A reading of
		// exactly 8 rejects the spot even when the material matches. The entityType, reason and
		// random arguments are not used.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Registered on the mod bus by the constructor. Without this handler, the type would have no
	 * attribute map for CustomEntity to use.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_() and sets four
			// attributes to 0.35, 100, 0 and 8. Each func_233815_a_ call returns the builder, and
			// the result is assigned back to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			// func_233813_a_ turns the builder into the finished map, which is stored under the
			// same static entity type that the builder created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity while its type is classed CREATURE, so its natural spawns come from
	 * the CREATURE list that addFeatureToBiomes fills.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory. It ignores the packet and builds from the
		 * static entity type, so both sides end up with the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance runs this code, whether it comes from the egg, from natural spawning or
		 * from the client factory. Each one sets field_70728_aV to 3, calls func_94061_f with
		 * false, and starts with one Items.field_151040_l in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited goals stay in place and these are added after
			// them. Movement goals go on field_70714_bg: swim 3, melee 5, random walk 59 and look
			// 60. Targeting goals go on field_70715_bh and take 4 and 6 to 58, with no number
			// repeated.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(59, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(60, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Built with an empty class array, then given this mob's own class through
			// func_220794_a.
			this.field_70715_bh.func_75776_a(4,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Uses a speed factor of 1.2. This is the only attack goal, so every target that the
			// targeting goals pick is fought in melee with the held item.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, (double) 1.2, false));
			// Each targeting goal names exactly one class. Passing true for both flags turns on
			// the line-of-sight check and the nearby-only check, so a hostile the mob cannot see
			// is not picked by these goals.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, UnfriendlyWarriorEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BarkBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RaccoonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SkullBullEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, OgreEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, WerewolfEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, UnfriendlyRogueEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, UnfriendlyRangerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, UnfriendlyFireMageEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DjinnEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SandHorrorEntity.CustomEntity.class, true, true));
			// Vanilla classes take 17 to 41, plus SlimeEntity at 48. The other targeting numbers
			// belong to CustomEntity classes from this package.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, GhastEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, GiantEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, SnoutBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, FireBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, BiterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, PurpleSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, YellowSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, BlueSlimeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, BarkBeetleBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, SkullBullBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, RaccoonBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, DungeonZombieEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, LemonBeetleEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, LemonBeetleBossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(55, new NearestAttackableTargetGoal(this, OnionlingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, SpitterEntity.CustomEntity.class, true, true));
			// Piranha here and Bumblebee below are the only targets with both flags false, so
			// neither the sight check nor the nearby-only check applies to them.
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, PiranhaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, BumblebeeEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. Then one extra stack of a single
			// Items.field_151116_aA is passed to func_199701_a_, whatever the source, looting
			// level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cube_world:mob.human.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
