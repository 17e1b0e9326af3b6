/*
 * Defines a melee mob and its block model and registers it with Forge: the constructor queues an
 * entity entry, init adds natural spawns in two biomes, and preInit (client only) binds a renderer
 * that draws ModelLemonbeetle with a fixed texture. At runtime EntityCustom supplies AI,
 * attributes, sounds and drops, while the model's pose method turns the body and swings the two
 * legs before its render method draws the three parts. The model's parts are all pivoted at the
 * same point, so every rotation it applies swings a part about (0, 24, 0).
 */
package net.mcreator.cube_world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorLemonBeetle extends cube_world.ModElement {

	/**
	 * Numeric id passed together with the "cube_world:lemonbeetle" resource location when the
	 * entry is built.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorLemonBeetle(cube_world instance) {
		super(instance);
		// The builder is wrapped in a lambda added to the shared entities list, so the entry is
		// only built when that list is later consumed; the tracker is given range 64, update
		// interval 1 and velocity updates on, and the spawn egg gets two int colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "lemonbeetle"), ENTITYID).name("lemonbeetle").tracker(64, 1, true)
				.egg(-52, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		{
			// Biomes are looked up by registry name and collected into a list, then copied to the
			// array form that addSpawn takes.
			List<Biome> biomes = new ArrayList<>();
			biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
			biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
			// Spawn weight 14 with groups of 2 to 4, counted against the monster creature cap in
			// each listed biome.
			EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 4, EnumCreatureType.MONSTER, biomes.toArray(new Biome[biomes.size()]));
		}
	}

	/**
	 * Renderer registration is client-only; on a dedicated server this method is stripped, so
	 * nothing here may be needed for server logic.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds one anonymous RenderLiving per render manager, using a fresh model
		// and a shadow size of 0.5, and always returns the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLemonbeetle(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/lemonbeetle.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * AI goals go into two lists with priority numbers: the first gets swimming (3), melee
		 * attack at speed 1.2 (7), wandering (8) and idle looking (9); the second gets retaliation
		 * against whatever hurt it (4) and nearest-player targeting (5 and 6).
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag and empty class array mean no other mob types are called in to help
			// when this one is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry only ever picks targets
			// the priority-5 entry could already pick.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * Reports no special creature attribute, so attribute-specific effects don't apply to this
		 * mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack of the lemon item is built only to read its item back;
			// MCreatorLemon.item must already be set when a drop happens.
			return (new ItemStack(MCreatorLemon.item, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by vanilla resource names,
			// at each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is given its base value only when the entity has it
			// registered, so a missing attribute is skipped instead of throwing; this runs after
			// super so these values replace the defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Example of the rare-drop test: nextInt(200) gives 0 to 199, so with looting 0 only 0 to
		 * 4 pass (5 in 200); with looting 3 the test becomes value − 3 < 5, so 0 to 7 pass (8 in
		 * 200). When wasRecentlyHit is false the rare drop never happens.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one lemon tart; the looting level only affects the chance checked
		 * by the caller, not the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a((new ItemStack(MCreatorLemonTart.item, 1)).func_77973_b(), 1);
		}

	}

	/**
	 * Static block model with three parts built once in the constructor; pose is set per frame by
	 * the rotation method and drawing is done by the render method.
	 */
	public static class ModelLemonbeetle extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelLemonbeetle() {
			// Texture sheet is 128 by 128, so every texture offset passed to ModelBox below must
			// fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes a texture offset (u, v), a corner relative to the part's pivot,
			// a size in pixels, an inflation of 0 and no mirroring.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 48, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 35, 3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 20, 45, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 56, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 22, 56, 3.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 26, 56, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 30, 51, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 49, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 20, 47, 2.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));
			// All shell, rim and side boxes belong to one part, so they all turn together when the
			// pose method sets the body's angles.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Largest box, 10 by 5 by 16, forms the core of the shell; most of the other body
			// boxes sit on or around it.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 49, -3.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 58, 4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 56, 5.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 55, -8.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 18, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 15, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 45, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 45, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 4, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 51, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 51, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 54, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 47, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 55, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 38, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 54, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 42, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 56, -7.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 54, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 51, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 51, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 15, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 46, -4.0F, -11.0F, -4.0F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 44, -5.0F, -11.0F, -3.0F, 9, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 50, 42, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 40, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 42, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 47, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			// The four front-most boxes, reaching to z −9, are the only body boxes ahead of the
			// shell's front face.
			body.field_78804_l.add(new ModelBox(body, 0, 45, 1.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 31, -5.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 51, 0.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 51, -4.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false));

			// Built like leftleg, but its boxes sit on the negative-x side (x −8 to −5) instead of
			// x 2 to 6, giving the other row of legs.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 25, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 25, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 14, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 32, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 27, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 21, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 21, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 10, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 0, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn in a fixed order with the scale passed in by the renderer; angles
			// set by the pose method take effect here.
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles of the given part at once; the values are in radians and replace
		 * any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// The base class is called first so these part angles are written after anything it
			// sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing degrees by 180/π converts them to radians; a yaw of 90 gives about 1.571.
			// Since there is no separate head part, the whole body turns with the head's yaw and
			// pitch.
			body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get opposite signs, so they swing the opposite way with equal
			// magnitude. The swing grows with limbSwingAmount; when limbSwingAmount is 0 both legs rest
			// at 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1f) * limbSwingAmount;
		}
	}

}
