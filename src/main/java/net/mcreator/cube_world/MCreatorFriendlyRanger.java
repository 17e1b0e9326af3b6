/*
 * Defines a humanoid ranged mob that can spawn in every registered biome and shoots arrow-like
 * projectiles at a long list of hostile vanilla and mod creatures, along with the projectile type
 * itself. The constructor queues registry entries for both entity classes with the mod instance.
 * init adds the natural spawn rule, and the client-only preInit binds a biped renderer to the mob
 * and a sprite renderer to the projectile. At run time the ranged AI task follows the target
 * chosen by the target tasks and calls the mob's ranged-attack method, which builds an
 * EntityArrowCustom, aims it and spawns it into the world.
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFriendlyRanger extends cube_world.ModElement {
	/**
	 * Network ids passed to the entity builders; each must differ from every other entity id the
	 * mod registers, and the projectile takes the next one.
	 */
	public static final int ENTITYID = 46;

	public static final int ENTITYID_RANGED = 47;

	public MCreatorFriendlyRanger(cube_world instance) {
		super(instance);
		// Both entries are wrapped in suppliers, so nothing is built until the mod instance reads
		// its entities list. tracker(64, 1, true) sends clients within 64 blocks an update every
		// tick, including velocity. Only this mob gets egg colours, so the projectile has no spawn
		// egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "friendlyranger"), ENTITYID).name("friendlyranger")
				.tracker(64, 1, true).egg(-10066330, -10079488).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cube_world", "entitybulletfriendlyranger"), ENTITYID_RANGED)
				.name("entitybulletfriendlyranger").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome registry itself is passed in, so the result covers whatever biomes are
		// registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, groups of 2 to 7. The CREATURE category counts the mob against the
		// passive-animal cap rather than the monster cap, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to the list lets toArray fill it in place; an empty registry yields an
		// empty array, and addSpawn then adds no spawn entry.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory lambdas run later, when the render manager creates
		// its renderers, so no render object exists while preInit itself executes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance shares one texture; the entity argument is not read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/friendly ranger.png");
				}
			};
			// Draws whatever the mob holds, which is how the crossbow set in the entity
			// constructor becomes visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces the armour model setup so both the inner and outer armour models are plain,
			// unscaled bipeds instead of the inflated ones the base layer creates, so worn armour
			// sits flush on the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat, camera-facing item sprite. The item passed to the
		// constructor is null; the override below supplies the stack to draw instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A fresh arrow stack on each call, so the projectile looks like the arrow
						// item.
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged only accepts such mobs and calls
	 * func_82196_d each time its shot timer runs out.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the usual player-sized biped.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			// false keeps AI enabled; with true, none of the tasks added below would run.
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. Within
			// each list a lower number wins, so wander and look-idle at 56 and 57 only run when no
			// higher task holds the movement or look controls.
			this.field_70714_bg.func_75776_a(56, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(57, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation ranks above every class search: whatever hurt the mob becomes its target
			// first. false means no nearby allies are alerted, and the empty class array excludes
			// no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyRanger.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorBarkBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorSnoutBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorFireBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorBiter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorRaccoon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorSkullBull.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, MCreatorOgre.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyWarrior.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, MCreatorWerewolf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, MCreatorUnfriendlyRogue.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					MCreatorUnfriendlyFireMage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, MCreatorDjinn.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, MCreatorSandHorror.EntityCustom.class, true, true));
			// The searches match subclasses too, so EntityZombie at 46 also finds husks and
			// EntitySlime at 40 also finds magma cubes; the lower-numbered subclass entries simply
			// claim those targets first.
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh
					.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh
					.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh
					.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh
					.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh
					.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
			this.field_70715_bh
					.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh
					.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh
					.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh
					.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70715_bh
					.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh
					.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh
					.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh
					.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh
					.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh
					.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh
					.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this,
					MCreatorPurpleSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this,
					MCreatorYellowSlime.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(45,
					new EntityAINearestAttackableTarget(this, MCreatorBlueSlime.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this,
					MCreatorBarkBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this,
					MCreatorSkullBullBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this,
					MCreatorRaccoonBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this,
					MCreatorDungeonZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget(this,
					MCreatorLemonBeetle.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(53, new EntityAINearestAttackableTarget(this,
					MCreatorLemonBeetleBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(54,
					new EntityAINearestAttackableTarget(this, MCreatorOnionling.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(55,
					new EntityAINearestAttackableTarget(this, MCreatorSpitter.EntityCustom.class, true, true));
			// Added last but at priority 1, ahead of wander. Speed 1.25, one shot every 20
			// ticks (one second at 20 ticks per second), within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
			// Every new instance starts with a crossbow in the main hand; the shot itself comes
			// from func_82196_d and never reads the held item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCrossbow.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no type-specific damage enchantment, such as Smite or Bane of
			// Arthropods, gets its bonus against this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Arrows are the regular drop; the stack is created only to read its item.
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the sound registry on every call; an id with no
			// registered event returns null, and the caller then plays nothing.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("cube_world:mob.human.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// The id has no namespace, so it resolves to the vanilla generic death sound under
			// minecraft.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attribute instances that the calls below
			// set; each null guard skips an attribute the parent chain did not create.
			super.func_110147_ax();
			// Base values: armour 0, movement speed 0.35, max health 70 (35 hearts) and attack
			// damage 6. The ranged shot in func_82196_d never reads the attack-damage value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Creates one projectile per call. distanceFactor is not read.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile must exist before dy is computed, because dy is measured from its own
			// height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level. For example, a target standing at y 64 with
			// eye height 1.62 gives aimY 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times MathHelper's result on dx*dx + dz*dz. If that result is 10, the
			// vertical aim rises by 2.0 so the shot arcs over longer gaps.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// The direction vector is normalised inside this call, so lift tilts the shot rather
			// than speeding it up. With dx 6, dz 8 and dy 0, lift is 2.0 and the shot points about
			// 11 degrees upward. 1.6 is the launch speed and 12 the random spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// Spawning into the world is what makes the arrow exist and fly; without this call the
			// new object is simply discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super handles the regular arrow drop. With looting 3, nextInt gives 0 to 199, and
			// subtracting 3 falls below 5 for results 0 to 7, so the chance is 8 in 200, or 4%.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one crossbow item. lootingModifier is not read.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// The stack is built only to read its item; func_145779_a then drops a stack of size 1
			// at the mob's position.
			this.func_145779_a(new ItemStack(MCreatorCrossbow.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour over EntityTippedArrow; it gives the projectile its own registry entry, id
	 * and renderer. The world-only constructor is the one the game uses when it recreates the
	 * entity from its class, for example on the client or when loading a saved world.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			// Called from func_82196_d. The parent records the shooter and places the arrow just
			// below the shooter's eyes, which is the height dy is measured from.
			super(worldIn, shooter);
		}
	}
}
