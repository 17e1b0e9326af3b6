/*
 * Adds a hostile mob, cube_world:barkbeetle. The constructor queues an entity entry for
 * registration, init adds natural spawns in one biome, and preInit binds a client renderer that
 * draws ModelBarkbeetle with a fixed texture. EntityCustom sets up movement and target goals and
 * fixed attribute values, and adds a chance-based rare drop on top of its normal drops.
 * ModelBarkbeetle builds three parts from boxes. Its angle update turns the body by the head
 * angles and swings the two leg parts against each other.
 */
package net.mcreator.cube_world;

import java.util.function.Supplier;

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

public class MCreatorBarkBeetle extends cube_world.ModElement {

	/**
	 * Numeric id handed to the entry builder along with the barkbeetle name; it has to differ from
	 * the ids of other entities this mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;
	public MCreatorBarkBeetle(cube_world instance) {
		super(instance);
		// The supplier defers building the entry until the mod consumes its entity list. The
		// builder sets the registry name, the id ENTITYID, a tracking range of 64 blocks, an
		// update interval of 1 tick with velocity updates on, and two spawn egg colours.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "barkbeetle"), ENTITYID).name("barkbeetle").tracker(64, 1, true)
				.egg(-16737895, -16764109).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, whatever the registry returns for the name plains;
		// adding more entries to this array widens where the beetle appears.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 13, in groups of 2 to 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration uses client-only classes, so this method is limited to the client
	 * side. Each factory call builds a new renderer with a fresh ModelBarkbeetle and a 0.5 shadow
	 * size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBarkbeetle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cube_world:textures/barkbeetle.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement goals go into the first list and target-selection goals into the second.
			// The integer given with each goal is its priority, and the lower number takes
			// precedence: swimming (3) ranks above melee (7), wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Striking back at whatever hurt it ranks ahead of seeking players; false means it
			// does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Both player goals pass true to require line of sight and true to limit the search to
			// nearby targets.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Melee pursuit runs at 1.2 times base speed; with false for long memory, it does not
			// keep chasing a target it has lost track of.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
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
			// The damage source is ignored, so every hit plays the same sound.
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
			// Each value is written only after its lookup returned non-null, so an attribute the
			// entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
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
		 * Builds a one-item stack only to read its item back, then passes that item with a count
		 * of 1 to the inherited method.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151025_P, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Boxes are fixed when the model is constructed; afterwards only the angle fields set in
	 * func_78087_a change.
	 */
	public static class ModelBarkbeetle extends ModelBase {
		/**
		 * Each part is a separate ModelRenderer so it can turn on its own: the legs swing, and the
		 * body follows the head angles.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelBarkbeetle() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All three parts get the same values (0, 24, 0) in their first call, so their box
			// coordinates share one origin and can be compared directly.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes the part, a texture offset (u, v), the lower corner x, y, z, the
			// sizes along x, y, z, an inflation of 0 and mirroring off. For example, this first
			// box covers x 4 to 5, y -1 to 0 and z -4 to -3.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 46, 50, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 50, 4.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 50, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			// The three 1-wide foot boxes above reach y 0, the lowest point in the model, while
			// these taller boxes and the 3 by 3 plates after them span y -4 to -1.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 57, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 27, 4.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 32, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			// Left-side boxes span x 3 to 6 and right-side ones x -8 to -5. Both sides are centred
			// 5.5 units from x -1, the centre of the body's main box, so moving a box on one side
			// needs the mirror change on the other.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 50, 53, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 53, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 34, 50, 3.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box is 10 by 5 by 16 and spans x -6 to 4, y -10 to -5 and z -6 to 10.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 40, -6.0F, -11.0F, -5.0F, 10, 1, 2, 0.0F, false));
			// This box and the next follow the same mirror rule: x 6 to 7 and x -9 to -8 both sit
			// 7.5 units from x -1.
			body.field_78804_l.add(new ModelBox(body, 47, 46, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 10, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false));
			// Texture offsets repeat. Offset 0,21 serves this box, the next one and the underside
			// plate, and 0,0 serves the main box and two others. Those boxes therefore read
			// overlapping texture regions, and an edit there shows on each of them.
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 50, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 25, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 14, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 55, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 54, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 55, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 48, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 55, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 55, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 44, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 55, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 43, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 50, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 55, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false));
			// The y -12 row is the top layer; its 14-wide box at z 8 (x -8 to 6) is the widest in
			// the model.
			body.field_78804_l.add(new ModelBox(body, 26, 40, -6.0F, -12.0F, -4.0F, 10, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 17, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 15, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 44, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false));
			// This plate and the one below it close the back at z 11 to 12, the rearmost extent.
			body.field_78804_l.add(new ModelBox(body, 0, 45, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 19, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false));
			// Boxes reaching z -9 are the frontmost, so the model runs from z -9 here to 12 at the
			// back plate.
			body.field_78804_l.add(new ModelBox(body, 42, 46, -5.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 50, -7.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, 4.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 10, -7.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, 4.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 4, -4.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 4, 1.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 21, 2.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false));

			// The right leg repeats the left leg's layout at x -8 to -5, with the same y and z
			// positions but its own texture offsets.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 50, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 35, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 25, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 21, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 31, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 10, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 46, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 46, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 31, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part must use the same render scale or they drift apart.
			// The parts are drawn in this order.
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Copies the three given angles into the part's three rotation fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571. With no separate head part, the whole body takes the yaw and pitch.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same helper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so their angles are always equal and opposite. When limbSwingAmount
			// is 0 both become 0 and the legs rest. Each side's three leg columns belong to one
			// part, so they swing together.
			this.leftleg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.rightleg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
