/*
 * Defines a hostile mob that shoots projectiles and registers it with the mod. The constructor
 * queues builders for two entity entries, the mob and its projectile, on the mod instance's entity
 * list. init adds natural spawns in ocean and river biomes, and the client-only preInit binds a
 * textured model renderer to the mob and an item-sprite renderer to the projectile. During combat
 * the ranged-attack AI calls the mob's attack method, which spawns one EntityArrowCustom aimed at
 * the target. ModelSpitter draws three parts that share one pivot: the body turns with the head,
 * and the two side parts swing against each other while walking.
 */
package net.mcreator.cube_world;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpitter extends cube_world.ModElement {
	/**
	 * Numeric network ids given to the two entry builders below; each entity needs its own, so the
	 * projectile takes the next value.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public MCreatorSpitter(cube_world instance) {
		super(instance);
		// Each entry is queued as a supplier and built later by the mod instance. tracker(64, 1,
		// true) gives a tracking range of 64 blocks, an update every tick and velocity syncing;
		// only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "spitter"), ENTITYID).name("spitter")
				.tracker(64, 1, true).egg(-39322, -16763905).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("cube_world", "entitybulletspitter"), ENTITYID_RANGED).name("entitybulletspitter")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry, so the mob spawns naturally
		// only in these two.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))
		};
		// Spawn weight 12 in the monster category, in groups of two to three.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob uses the block model defined below, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpitter(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/spitter.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorBlueSlimeball.item, 1);
					}
				});

	}

	
	/**
	 * A mob with one ranged attack that ignores drowning damage; it wanders, swims and targets
	 * players.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, gives 2 experience on death, is not immune to fire and
			// keeps its AI enabled.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Ranks after the ranged attack added at priority 1 at the end of the constructor.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In these task lists a lower number means higher priority, so swimming (3) outranks
			// wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection first retaliates against whoever hurt it (4) and then looks for the
			// nearest player (5, 6).
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Moves at speed 1.25 toward the target and fires every 20 ticks when the target is
			// within 10 blocks. Each shot calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only so its item can be read back; that item is the normal drop.
			return new ItemStack((Items.field_151115_aP), 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The hurt sound is the same for every damage source.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source (drowning) is refused outright, and returning false
			// reports that no damage was taken. This keeps the mob alive in the water biomes it
			// spawns in.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each one is null-checked before its base
			// value is set: armor 0, movement speed 0.3, max health 15, attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		/**
		 * Required by the ranged-mob interface; the model has no arm pose to update, so it does
		 * nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Attack the specified entity using a ranged attack.
		 * 
		 * @param target          The entity to attack.
		 * @param distanceFactor  How far the target is, from 0.0 to 1.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile constructor takes its start position and owner from this mob. dy is
			// measured from the projectile's spawn height to a point 1.1 below the target's eyes.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = (target.field_70163_u + target.func_70047_e() - 1.1);
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Upward lift grows with horizontal distance to offset gravity: dx 6 and dz 8 give a
			// distance of 10, so the aim is raised by 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with a spread of 12.0, which is a wide scatter.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's normal drops come first.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one water ice item, whatever the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorWaterIce.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Takes its behaviour from the parent arrow. The world-only constructor lets the registry
	 * create it when loading or syncing, and the shooter constructor records the owner.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelSpitter extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public ModelSpitter() {
			// Texture sheet of 64 by 64 pixels; each box's first two numbers are its texture
			// offset on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All three parts pivot at y 24, so any rotation turns them about the same point at
			// the model's base.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 38, 43, -2.0F, -4.0F, -2.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 37, -2.0F, -7.0F, -2.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, 1.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 8, -3.0F, -4.0F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -5.0F, -4.0F, 0.0F, 10, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -6.0F, -5.0F, 0.0F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 18, -5.0F, -13.0F, 0.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 18, -6.0F, -13.0F, 1.0F, 12, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 23, -5.0F, -14.0F, 1.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, -4.0F, -14.0F, 5.0F, 8, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 40, 4.0F, -13.0F, 5.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 40, -5.0F, -13.0F, 5.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 20, -4.0F, -14.0F, 0.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 28, -4.0F, -15.0F, 1.0F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -12.0F, 0.0F, 14, 7, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 16, -3.0F, -13.0F, -1.0F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 44, -1.0F, -13.0F, -2.0F, 2, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 14, -4.0F, -5.0F, -1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 12, -4.0F, -12.0F, -1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 33, -5.0F, -11.0F, -1.0F, 10, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false));

			// Boxes for the right-hand part, which the walk animation swings separately from the
			// body.
			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			right.field_78804_l.add(new ModelBox(right, 20, 40, -6.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 10, 40, -6.0F, -3.0F, 2.0F, 4, 3, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 40, 35, -6.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 40, 33, -6.0F, -2.0F, 3.0F, 4, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 22, 31, -7.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 0, 3, -8.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 25, 23, -2.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 0, 20, -1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 18, 31, -7.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 38, 4, -7.0F, -3.0F, 1.0F, 6, 3, 1, 0.0F, false));

			// Boxes for the left-hand part, which swings opposite the right-hand one.
			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			left.field_78804_l.add(new ModelBox(left, 0, 40, 2.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 39, 39, 2.0F, -3.0F, 2.0F, 4, 3, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 38, 10, 2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 18, 29, 2.0F, -2.0F, 3.0F, 4, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 25, 25, 1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 0, 25, 6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 0, 15, 7.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 0, 18, 0.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 0, 23, 1.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 33, 0, 1.0F, -3.0F, 1.0F, 6, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the renderer's scale after func_78087_a has set its angles.
			ModelSpitter.this.body.func_78785_a(scale);
			ModelSpitter.this.right.func_78785_a(scale);
			ModelSpitter.this.left.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees to radians: a yaw of 90 becomes about 1.571, so the whole body turns to
			// look.
			body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left and right swing in opposite phase: at limbSwing 0 and full limbSwingAmount 1
			// the left tilts to -1 radian and the right to +1.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
