/*
 * Adds a biped mob that hunts a long list of this mod's creatures and vanilla monsters and fights
 * them at range, along with the projectile it fires. The constructor queues registry entries for
 * both entity classes. Init then adds natural spawns for the mob in every registered biome, and
 * client-side preInit attaches a renderer to each class. At runtime the ranged attack goal set up
 * in the mob's constructor drives the attack method, which builds an EntityArrowCustom aimed at
 * the target and spawns it. The mob spawns holding MCreatorWoodenWand.item and can drop that same
 * item on death.
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFriendlyFireMage extends cube_world.ModElement {

	/**
	 * Registry ids passed to the two entry builders below, so the mob and its projectile are
	 * registered under separate ids within the mod.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorFriendlyFireMage(cube_world instance) {
		super(instance);
		// Each entry is wrapped in a Supplier, so the builder runs only when the main mod instance
		// reads its entity list, not here. Both entries use a tracking range of 64, an update
		// frequency of 1 and velocity updates turned on. Only the mob gets a spawn egg, with the
		// two colour values given.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "friendlyfiremage"), ENTITYID).name("friendlyfiremage").tracker(64, 1, true)
				.egg(-3407872, -13312).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cube_world", "entitybulletfriendlyfiremage"), ENTITYID_RANGED).name("entitybulletfriendlyfiremage").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed, so the spawn applies everywhere rather than to a
		// chosen set.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with groups of 2 to 5, placed in the creature category rather than the
		// monster one, so it is counted and spawned with the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's contents into an array in iteration order. An empty registry yields an
	 * empty array, and then no spawn entries are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only. Renderers are registered in preInit so they exist before any entity
	 * is drawn, and the SideOnly marker keeps these client classes off a dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn as a plain biped with a 0.5 shadow size and the texture at the given
		// path. That path contains a space and must match the asset file name exactly.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/friendly fire mage.png");
				}
			};
			// The held-item layer shows the wand that the constructor places in the main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armour models with fresh plain biped models, so any worn armour is
				// drawn on the default biped shape.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile renderer is built with a null item and overrides the stack lookup
		// instead, so every projectile shows the same fixed item sprite whatever the entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the mob: its goals, attributes, sounds, drops, and the ranged
	 * attack that the attack goal triggers through the IRangedAttackMob interface.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goal priorities: a lower number is preferred when goals conflict. The ranged attack
			// added at the end uses priority 1, ahead of wandering at 56.
			this.field_70714_bg.func_75776_a(56, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(57, new EntityAILookIdle(this));
			// Swimming at 3 keeps the mob from sinking in water. It ranks below the ranged attack
			// at 1 and above wandering and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second task list holds target selection. Retaliation at 4 outranks every
			// class-based target below it, so whatever hurt the mob is picked over a listed
			// monster. It calls no allies for help, and the empty array excludes no attacker
			// class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Each listed class gets its own priority, from 5 to 55, so entries earlier in this
			// list are preferred when several kinds are within reach. The two true flags make each
			// goal require line of sight and a target the mob can easily path to.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyFireMage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorBarkBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorFireBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorBiter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorSnoutBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorBlueSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorYellowSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorPurpleSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MCreatorRaccoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, MCreatorSkullBull.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, MCreatorOgre.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyWarrior.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, MCreatorWerewolf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyRogue.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyRanger.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, MCreatorDjinn.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, MCreatorSandHorror.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this, MCreatorBarkBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this, MCreatorSkullBullBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this, MCreatorRaccoonBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this, MCreatorDungeonZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget(this, MCreatorLemonBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(53, new EntityAINearestAttackableTarget(this, MCreatorLemonBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(54, new EntityAINearestAttackableTarget(this, MCreatorOnionling.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(55, new EntityAINearestAttackableTarget(this, MCreatorSpitter.EntityCustom.class, true, true));
			// Added last but at priority 1, ahead of swimming and wandering. It approaches at
			// speed 1.25, fires every 20 ticks, and shoots from up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Every newly built instance holds the wand in its main hand, and the held-item layer
			// on the client renders it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorWoodenWand.item, 1));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups, so damage enchantments
		 * aimed at those groups get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sounds are looked up by name in the sound registry on every call. The hurt sound uses
		 * this mod's namespace, while the death sound names a vanilla event.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cube_world:mob.human.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first. The null checks then set a
			// base value only for attributes the entity actually has, so an attribute that is
			// absent is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged attack goal with the current target. It builds the projectile from
		 * this mob, so the projectile starts at the shooter and records it as the shooter, then
		 * aims it and adds it to the mob's world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height. Example: a target at y 64 with eyes 1.62 up
			// gives aimY = 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// The horizontal offsets are measured between the two entities, but the vertical
			// offset is measured from the projectile's own starting height rather than from the
			// mob's position.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift grows with horizontal distance and is added to the vertical component, so longer
			// shots are aimed higher to arc over the gap.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The offsets only set a direction, so their size does not change speed. Velocity 1.6
			// with inaccuracy 12 adds a fairly wide random spread around the aimed line.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Without this call the projectile would exist only as an object and never enter the
			// world.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Protected, so a subclass can override the rare drop. Here it drops one wand, the same
		 * item the mob is equipped with.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorWoodenWand.item, 1).func_77973_b(), 1);
		}
	}
	/**
	 * The projectile the mob fires. It adds no behaviour beyond the parent arrow class. As a
	 * separate registered class it gets its own id and the item-sprite renderer above.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor is the one entity registration uses to recreate the
		 * projectile, for example when loading a world or on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the mob's attack. The shooter becomes the projectile's owner and sets its
		 * starting position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
