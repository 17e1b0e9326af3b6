/*
 * Defines a hostile mob that carries a crossbow, plus its projectile, and hooks both into the
 * mod's startup phases. The constructor queues two entity-entry suppliers on the shared
 * instance.entities list. preInit attaches client renderers to both classes, and init adds natural
 * spawns of the mob in every registered biome. At runtime EntityCustom picks targets through its
 * target task list. Its ranged attack task then calls back into the ranged-attack method, which
 * builds an EntityArrowCustom aimed at the target and adds it to the world.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorUnfriendlyRanger extends cube_world.ModElement {

	/**
	 * Paired with the "unfriendlyranger" resource name; the projectile entry uses the next number,
	 * 49.
	 */
	public static final int ENTITYID = 48;

	public static final int ENTITYID_RANGED = 49;

	public MCreatorUnfriendlyRanger(cube_world instance) {

		super(instance);

		// Entries are added as suppliers, so each builder runs only when the instance.entities
		// list is consumed, carrying the tracker settings and the two egg colours with it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "unfriendlyranger"), ENTITYID).name("unfriendlyranger").tracker(64, 1, true)
				.egg(-10066330, -65536).build());

		// The projectile gets its own entry but no egg, so it is registered and tracked like any
		// entity yet has no spawn egg.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("cube_world", "entitybulletunfriendlyranger"), ENTITYID_RANGED)
						.name("entitybulletunfriendlyranger").tracker(64, 1, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The array is a snapshot of the biomes registered when init runs, so biomes registered
		// later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 10 with groups of 2 to 7 in the MONSTER category; the weight counts relative to
		// the other spawn entries of the same biome and category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 7, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iterator into an array in iteration order; an empty registry gives an
	 * empty array, which leaves addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {

			ls.add((Biome) itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only registration: the factory receives the render manager and builds one biped
		// renderer shared by every ranger.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// The texture lookup is overridden to return one fixed path, whatever the entity's
			// state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("cube_world:textures/unfriendly ranger.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The anonymous armor layer puts fresh ModelBiped instances into its two model fields;
			// the held-item layer added before it draws the crossbow from the main hand.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// Projectiles are drawn as a flat item sprite, and the overridden func_177082_d
			// supplies a one-item stack of Items.field_151032_g for every arrow.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				public ItemStack func_177082_d(EntityArrowCustom entity) {

					return new ItemStack(Items.field_151032_g, 1);

				}

			};

		});

	}

	/**
	 * Lower task numbers win when tasks compete. The ranged attack goes in at 1, ahead of
	 * wander.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 4;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Goal tasks go in field_70714_bg and target tasks in field_70715_bh, and each list
			// ranks only its own numbers, so swimming at 3 beats wander at 11 and look-idle at 12.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Retaliation at 4 is tried before the nearest-target searches at 5 to 10.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

			// The friendly ranger is searched for first (5), then players (6, 7), then the
			// friendly warrior, rogue and fire mage (8 to 10).
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorFriendlyRanger.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorFriendlyWarrior.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorFriendlyRogue.EntityCustom.class, true, true));

			this.field_70715_bh

					.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorFriendlyFireMage.EntityCustom.class, true, true));

			// EntityAIAttackRanged fires by calling func_82196_d on this IRangedAttackMob, using
			// 1.25 as its move speed, 20 as its attack interval and 10 as its maximum attack
			// distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));

			// The crossbow set here is what LayerHeldItem draws, and it is also the rare drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCrossbow.item, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returns the same item that the projectile renderer draws.
		 */
		protected Item func_146068_u() {

			return new ItemStack(Items.field_151032_g, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cube_world:mob.human.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Each base value is set only when that attribute exists on this entity, so a missing
		 * attribute is skipped instead of throwing.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);

		}

		/**
		 * The swingingArms flag is ignored, so this call changes no state.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// The arrow is built with this mob as shooter, so its start height,
			// entityarrow.field_70163_u, comes from the mob and feeds dy below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aims 1.1 below the target's y plus func_70047_e; for example, with target y 64 and
			// 1.62 from func_70047_e, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;

			double dx = target.field_70165_t - this.field_70165_t;

			double dy = aimY - entityarrow.field_70163_u;

			double dz = target.field_70161_v - this.field_70161_v;

			// Lift is 0.2 times func_76133_a of the squared horizontal offset and is added only to
			// the vertical component, so how much the aim is raised depends on horizontal offset
			// alone.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, (float) 12);

			// The heading must be set before this call, because func_72838_d puts the arrow into
			// the world and until then it exists only as this local object.
			this.field_70170_p.func_72838_d(entityarrow);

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
		 * Drops a single crossbow, the item held in the main hand; the caller above decides the
		 * chance.
		 */
		protected void dropRareDrop(int lootingModifier) {

			this.func_145779_a(new ItemStack(MCreatorCrossbow.item, 1).func_77973_b(), 1);

		}

	}

	/**
	 * A thin subclass of EntityTippedArrow whose distinct class gives the projectile its own entry
	 * and renderer; all three constructors only forward to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
