/*
 * Defines a biped-rendered mob and wires it into the mod in three steps. The constructor queues a
 * supplier that builds its EntityEntry under numeric id 29, init adds natural spawns in every
 * registered biome, and the client-only preInit attaches a RenderBiped with held-item and armor
 * layers. EntityCustom fills its goal and target lists in its constructor, aiming at many vanilla
 * monster classes and other mod entity classes, and starts holding one item in its main hand. Its
 * attribute override sets four base values, its sounds are looked up by name, and a kill with
 * wasRecentlyHit set can add one wooden mace to the normal drops.
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The constructor reaches into the entities list of the cube_world instance it is given, so that
 * list must already exist when this element is built.
 */
public class MCreatorFriendlyWarrior extends cube_world.ModElement {
	/**
	 * Passed to id() together with the registry name; Forge expects numeric entity ids to be
	 * unique within a mod.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorFriendlyWarrior(cube_world instance) {
		super(instance);
		// Only a lambda is stored here, so the EntityEntry is built later, when that supplier is
		// invoked, and not while this element is being constructed.
		instance.entities.add(() -> {
			// tracker(64, 1, true) asks for tracking within 64 blocks, an update every tick and
			// velocity updates; the registry id and the name share the string friendlywarrior.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("cube_world", "friendlywarrior"), ENTITYID).name("friendlywarrior")
					.tracker(64, 1, true).egg(-13421824, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies whatever the given registry holds at the moment init runs, so the spawn
		// list covers exactly the biomes registered by then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 12 with groups of 2 to 5 in the CREATURE category; a higher weight makes
		// this entry more likely against other entries in the same biome and category.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the iterator once into a list and returns an array sized to the list; an empty
	 * registry yields a zero-length array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (biomes.hasNext()) {
			list.add(biomes.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only because it refers to rendering classes; the lambda is a factory that receives a
	 * RenderManager and returns a new RenderBiped each time it is called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path contains a space, so the texture file name must contain the same
					// space; a new ResourceLocation is built on every call.
					return new ResourceLocation("cube_world:textures/friendly warrior.png");
				}
			};
			// The held-item layer draws what the entity holds, such as the main-hand stack that
			// the EntityCustom constructor sets.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override assigns a new ModelBiped to both field_177189_c and field_177186_d in
			// place of whatever the base layer would set there.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityMob, then adds its own goals, targets, attributes, sounds and drops on top.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals and targets go to two separate lists, field_70714_bg and field_70715_bh. The
			// priority numbers run 3 to 58 in one sequence across both lists.
			this.field_70714_bg.func_75776_a(57, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(58, new EntityAILookIdle(this));
			// Swimming at 3 outranks the melee goal at 5, and wander and look-idle at 57 and 58
			// yield to both; the priority numbers set precedence, not the order in which the tasks
			// are added.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false turns off calling nearby allies for help, so the empty class array has nothing
			// to filter; at 4 this retaliation task outranks every nearest-target task in the same
			// list.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed multiplier 1.2 with the long-memory flag off.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Every nearest-target task passes true, true: check sight and only nearby. When
			// several kinds are in range, the task with the lower number wins, so a class listed
			// earlier is preferred over one listed later.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorUnfriendlyWarrior.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorBarkBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorRaccoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorSkullBull.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorOgre.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorWerewolf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					MCreatorUnfriendlyRogue.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					MCreatorUnfriendlyRanger.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					MCreatorUnfriendlyFireMage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, MCreatorDjinn.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					MCreatorSandHorror.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(29,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh.func_75776_a(31,
					new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(32,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(33,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(34,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(36,
					new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(38,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(39,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			// Target search matches subclasses, so this EntityZombie task also catches husks,
			// zombie villagers and zombie pigmen, which already have their own tasks at 27, 41 and
			// 30.
			this.field_70715_bh.func_75776_a(40,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(41,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this,
					MCreatorSnoutBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this,
					MCreatorFireBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(44,
					new EntityAINearestAttackableTarget(this, MCreatorBiter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this,
					MCreatorPurpleSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this,
					MCreatorYellowSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this,
					MCreatorBlueSlime.EntityCustom.class, true, true));
			// EntitySlime also matches its subclass EntityMagmaCube, which already has its own
			// task at 29.
			this.field_70715_bh.func_75776_a(48,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this,
					MCreatorBarkBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this,
					MCreatorSkullBullBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this,
					MCreatorRaccoonBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget(this,
					MCreatorDungeonZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(53, new EntityAINearestAttackableTarget(this,
					MCreatorLemonBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(54, new EntityAINearestAttackableTarget(this,
					MCreatorLemonBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(55,
					new EntityAINearestAttackableTarget(this, MCreatorOnionling.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(56,
					new EntityAINearestAttackableTarget(this, MCreatorSpitter.EntityCustom.class, true, true));
			// Runs at construction, so every new instance starts with this one stack in its main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so none of the undead, arthropod or illager attribute cases apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the count plays no part in
			// the result.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a on every call, not cached; the name
			// cube_world:mob.human.hurt must be registered for the lookup to find it.
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("cube_world:mob.human.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// With no domain, the ResourceLocation falls under minecraft, so this resolves to a
			// vanilla sound name.
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist; each null check then
			// skips an attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first and do not depend on the rare roll. Example: with looting 3
			// the check passes for nextInt values 0 to 7, which is 8 chances in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one wooden mace item, whatever the value of lootingModifier.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(MCreatorWoodenMace.item, 1).func_77973_b(), 1);
		}
	}
}
