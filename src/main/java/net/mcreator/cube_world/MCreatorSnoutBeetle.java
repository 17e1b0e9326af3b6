/*
 * Defines a hostile mob that shoots arrows, the arrow entity it fires, and the block model and
 * renderers that draw both. The constructor queues lazy builders for both entities on the mod
 * instance. init adds natural spawns, and the client-only preInit binds a renderer to each entity
 * class. EntityCustom sets up its AI tasks, attributes, sounds and drops, and aims each arrow with
 * a lift that grows with distance. ModelSnoutbeetle builds three boxed parts once and, every
 * frame, turns the body with the view angles and swings the legs against each other.
 */
package net.mcreator.cube_world;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class MCreatorSnoutBeetle extends cube_world.ModElement {
	/**
	 * Id paired with the "snoutbeetle" resource location in the first builder; ENTITYID_RANGED is
	 * paired with the arrow's location in the second.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	/**
	 * Each builder is wrapped in a Supplier and added to instance.entities, so no EntityEntry
	 * exists until that list is read. Both entries use tracker(64, 1, true): a 64 block tracking
	 * range, an update every tick, and velocity updates sent. Only the mob gets spawn egg colours.
	 */
	public MCreatorSnoutBeetle(cube_world instance) {
		super(instance);
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "snoutbeetle"), ENTITYID).name("snoutbeetle").tracker(64, 1, true)
				.egg(-16737895, -3342592).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cube_world", "entitybulletsnoutbeetle"), ENTITYID_RANGED)
				.name("entitybulletsnoutbeetle").tracker(64, 1, true).build());
	}

	/**
	 * Both biomes are looked up by name before the spawn is added. The mob then spawns in the
	 * monster category with weight 15, in groups of 2 to 4.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")) };
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs only on the client, because renderers and the Minecraft instance exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with ModelSnoutbeetle, a 0.5 shadow and a fixed texture, the same for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSnoutbeetle(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/snoutbeetle.png");
					}
				});
		// A null item is passed here, but the overridden stack method below supplies the item that
		// is drawn for the projectile, always as a stack of one.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Hostile mob that implements IRangedAttackMob, so the ranged attack task can call back into
	 * func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Wander, look and swim tasks go into field_70714_bg and the two kinds of target task go
		 * into field_70715_bh. In both lists a lower number means a higher priority, so the
		 * hurt-by response at 4 wins over seeking players at 5 and 6.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added after the targeting tasks, at a lower priority number than wandering. Its
			// arguments are move speed 1.25, 20 ticks between shots and a 10 block attack radius.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Required by IRangedAttackMob but left empty, so the mob has no arm-swing state to show.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Each call spawns one arrow with this mob as its shooter. The arrow aims at 1.1 below the
		 * target's eye height. dy is taken from the arrow's own spawn height, not the mob's. A
		 * lift of 0.2 times the horizontal distance is added to dy to make up for the drop over
		 * longer shots. For example, dx = 3 and dz = 4 give a distance of 5 and a lift of 1.0. The
		 * direction then goes to func_70186_c with 1.6 and 12.0.
		 */
		public void func_82196_d(EntityLivingBase targetEntity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = targetEntity.field_70163_u + targetEntity.func_70047_e() - 1.1;
			double dx = targetEntity.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = targetEntity.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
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
		 * Drops one item from MCreatorLolly.item, whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorLolly.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour to its parent. The world-only constructor lets the registry build
	 * instances by reflection. The shooter constructor is the one the mob uses to fire.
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

	/**
	 * Three parts share the pivot (0, 24, 0), so all box offsets are relative to one point. With y
	 * pointing down, negative y places boxes above the feet.
	 */
	public static class ModelSnoutbeetle extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelSnoutbeetle() {
			// The texture sheet is 128 by 128, and each box's u and v offsets index into it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0f, 24f, 0f);
			// ModelBox arguments are part, texture u and v, corner x, y and z, width, height and
			// depth, inflation 0, and no mirroring. Feet at y -1 are one unit tall, so they rest
			// on the pivot.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 38, 57, 4f, -1f, -4f, 1, 1, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 47, 4f, -1f, 4f, 1, 1, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 54, 4f, -1f, 0f, 1, 1, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 14, 54, 4f, -4f, -5f, 1, 3, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 27, 4f, -4f, 3f, 1, 3, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 32, 4f, -4f, -1f, 1, 3, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 40, 3f, -4f, -4f, 3, 3, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 49, 3f, -4f, 0f, 3, 3, 1, 0, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 45, 3f, -4f, 4f, 3, 3, 1, 0, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 24f, 0f);
			// Main shell, 10 wide, 5 tall and 16 deep, from z -6 to 10. The smaller boxes below
			// add ridges, side plates, eyes and snout around it.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6f, -10f, -6f, 10, 5, 16, 0, false));
			body.field_78804_l.add(new ModelBox(body, 50, 51, -6f, -11f, -5f, 10, 1, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 56, 44, 6f, -9f, -1f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 44, 54, -9f, -9f, -1f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6f, -10f, 0f, 1, 4, 6, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6f, -10f, 6f, 1, 3, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, 5f, -11f, 9f, 1, 7, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 34, 45, -8f, -11f, 9f, 1, 7, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7f, -6f, 5f, 1, 1, 5, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4f, -6f, 5f, 1, 1, 5, 0, false));
			body.field_78804_l.add(new ModelBox(body, 12, 35, -8f, -6f, 8f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 12, 25, 5f, -6f, 8f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 22, 54, 6f, -11f, 8f, 1, 6, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 18, 54, -9f, -11f, 8f, 1, 6, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9f, -10f, 6f, 1, 3, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9f, -10f, 0f, 1, 4, 6, 0, false));
			body.field_78804_l.add(new ModelBox(body, 34, 54, 5f, -10f, -1f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, 5f, -6f, 0f, 1, 1, 8, 0, false));
			body.field_78804_l.add(new ModelBox(body, 32, 45, -8f, -6f, 0f, 1, 1, 8, 0, false));
			body.field_78804_l.add(new ModelBox(body, 38, 54, 5f, -7f, 6f, 1, 1, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, -8f, -7f, 6f, 1, 1, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, 4f, -5f, -1f, 1, 1, 6, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -7f, -5f, -1f, 1, 1, 6, 0, false));
			body.field_78804_l.add(new ModelBox(body, 30, 54, -8f, -10f, -1f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 14, 45, 5f, -11f, 0f, 1, 1, 8, 0, false));
			body.field_78804_l.add(new ModelBox(body, 42, 42, -8f, -11f, 0f, 1, 1, 8, 0, false));
			body.field_78804_l.add(new ModelBox(body, 26, 54, -7f, -10f, -3f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 10, 50, -7f, -10f, -2f, 1, 6, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 4, 50, 4f, -10f, -2f, 1, 6, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 52, 44, 4f, -10f, -3f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 26, 42, -6f, -12f, -3f, 10, 1, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 52, 17, -6f, -11f, -3f, 10, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 52, 15, -6f, -11f, -2f, 10, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -7f, -11f, -1f, 12, 1, 4, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 32, -6f, -12f, -1f, 10, 1, 4, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -7f, -12f, 3f, 12, 1, 5, 0, false));
			body.field_78804_l.add(new ModelBox(body, 26, 38, -8f, -12f, 8f, 14, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 26, 40, -7f, -12f, 9f, 12, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -7f, -11f, 10f, 12, 6, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6f, -5f, -5f, 10, 1, 16, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5f, -4f, -4f, 8, 1, 14, 0, false));
			body.field_78804_l.add(new ModelBox(body, 44, 7, 5f, -10f, 10f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 6f, -10f, 9f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -9f, -10f, 9f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 0, 45, -6f, -10f, 11f, 10, 4, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 52, 19, -5f, -6f, 11f, 8, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -8f, -10f, 10f, 1, 5, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 56, 37, -3f, -7f, -9f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, -2f, -7f, -8f, 2, 2, 2, 0, false));
			body.field_78804_l.add(new ModelBox(body, 52, 54, -5f, -13f, -5f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 48, 54, 2f, -13f, -5f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 8, 25, -5f, -13f, -6f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 12, 4, -7f, -7f, -6f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 4f, -7f, -6f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 12, 14, 2f, -13f, -6f, 1, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 0f, -7f, -9f, 1, 2, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 24, 47, -3f, -8f, -9f, 4, 1, 1, 0, false));
			body.field_78804_l.add(new ModelBox(body, 24, 45, -3f, -5f, -9f, 4, 1, 1, 0, false));
			// Mirrors the left leg's layout at x -7 and -8 instead of 4 and 3, with its own
			// texture offsets.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0f, 24f, 0f);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 46, 51, -7f, -1f, -4f, 1, 1, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 42, 51, -7f, -1f, 4f, 1, 1, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 50, -7f, -1f, 0f, 1, 1, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 21, -7f, -4f, -5f, 1, 3, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 31, -7f, -4f, 3f, 1, 3, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 10, -7f, -4f, -1f, 1, 3, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 31, -8f, -4f, -4f, 3, 3, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 21, -8f, -4f, 0f, 3, 3, 1, 0, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 10, -8f, -4f, 4f, 3, 3, 1, 0, false));
		}

		/**
		 * Draws the three parts at the given scale. Only the rotations set in func_78087_a change
		 * between frames.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs use the same swing term with opposite signs, so they move in opposite
			// directions. When limbSwingAmount is 0 (standing still), both stay at rest.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
