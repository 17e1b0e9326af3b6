/*
 * Adds a hostile mob and its block model to the mod. The constructor queues a supplier that builds
 * the entity entry named onionling with id ENTITYID. init adds natural spawns in two biomes, and
 * the client-only preInit binds a renderer that draws ModelOnionling with a fixed texture.
 * EntityCustom fills its AI task lists and sets base attribute values, sounds and drops, with a
 * rare drop rolled after the normal ones. ModelOnionling builds its boxes once, in the
 * constructor, as four root parts plus a chain of nested children hanging from the back part, and
 * renders only the roots.
 */
package net.mcreator.cube_world;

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
 * One mod element whose constructor, init and preInit each register a different piece of the same
 * entity.
 */
public class MCreatorOnionling extends cube_world.ModElement {

	/**
	 * Passed with the resource location when the entry is built; Forge needs this number to be
	 * unique among the mod's entities.
	 */
	public static final int ENTITYID = 84;

	public static final int ENTITYID_RANGED = 85;

	public MCreatorOnionling(cube_world instance) {
		super(instance);

		// Adding a supplier rather than a finished entry defers the build until the list is
		// drained. tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every tick
		// and includes velocity, and egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cube_world", "onionling"), ENTITYID).name("onionling").tracker(64, 1, true)
				.egg(-13210, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so the spawn list follows whatever is registered
		// under plains and jungle when init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };

		// Weight 10 against the other MONSTER entries in those biomes, with each spawn placing a
		// group of 4 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this override is stripped from the server side; the
	 * 0.4 passed below is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOnionling(), 0.4f) {
					// Every instance gets the same texture, and the entity argument is never read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/onionling.png");
					}
				});
	}

	/**
	 * The live mob: a hostile EntityMob whose constructor fills its two AI task lists and whose
	 * overrides supply attributes, sounds and drops.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);

			// Priorities run 3 to 9, wander and look idle last. The hurt-by and nearest-target
			// entries go to the second list and the rest to the first.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));

		}

		/**
		 * Reports the UNDEFINED creature attribute, so damage bonuses aimed at undead or arthropod
		 * mobs do not apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the slice in a one-item stack only to read its item back. The drop follows
		 * whatever MCreatorOnionSlice.item holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorOnionSlice.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic entries and are looked up by name on
			// every call; the damage source does not change which sound is chosen.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, so the base attributes exist before they are changed. Each
			// attribute is set only when the map holds it, so a missing one is skipped rather than
			// failing on a null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The parent's drops come first. Trace with looting 2: nextInt(200) gives 0 to 199,
			// and the test r - 2 < 5 passes for r from 0 to 6, which is 7 rolls in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop follows the normal drops on a kill by a player: 5 in 200, plus one
			// for each looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always a single item, whatever the looting level, read back from a one-item stack in
			// the same way as the common drop.
			func_145779_a(new ItemStack(MCreatorWaterStaff.item, 1).func_77973_b(), 1);
		}

	}

	/**
	 * A static block model: every box and pivot is fixed in the constructor, and no angle changes
	 * while rendering.
	 */
	public static class ModelOnionling extends ModelBase {
		private final ModelRenderer front;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer back;
		private final ModelRenderer under;
		private final ModelRenderer top;
		private final ModelRenderer leaves;

		public ModelOnionling() {
			// Both 64s must be set before any ModelBox is created, because each box reads them
			// from the model when it works out its texture coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			front = new ModelRenderer(this);
			// Pivot 24 units down; the boxes use negative y offsets, so they rise from that point.
			// Box arguments are texture u and v, then x, y, z offset, then x, y, z size, then
			// inflation and mirror; the first box below spans x -3 to 5, y -5 to -1 and z -5 to
			// -4.
			front.func_78793_a(0.0F, 24.0F, 0.0F);
			front.field_78804_l.add(new ModelBox(front, 26, 0, -3.0F, -5.0F, -5.0F, 8, 4, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 0, 32, -4.0F, -6.0F, -5.0F, 1, 4, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 0, 25, 5.0F, -6.0F, -5.0F, 1, 4, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 28, 28, -3.0F, -8.0F, -5.0F, 8, 3, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 28, 40, -4.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 34, 38, -3.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 0, 39, 4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 14, 34, 5.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 6, 39, -4.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 28, 38, -3.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 38, 18, 5.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 8, 34, 4.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 22, 38, -4.0F, -8.0F, -3.0F, 1, 1, 4, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 36, 23, 5.0F, -8.0F, -3.0F, 1, 1, 4, 0.0F, false));

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			// The left boxes sit in the column x -5 to -4, beside the front and back faces, which
			// start at x -4.
			left.field_78804_l.add(new ModelBox(left, 28, 39, -5.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 14, 22, -5.0F, -6.0F, -4.0F, 1, 4, 6, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 6, 40, -5.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false));

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right boxes sit in the column x 6 to 7, just past the front and back faces,
			// which end at x 6.
			right.field_78804_l.add(new ModelBox(right, 0, 18, 6.0F, -6.0F, -4.0F, 1, 4, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 0, 39, 6.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 14, 32, 6.0F, -6.0F, -3.0F, 1, 4, 5, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 38, 16, 6.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false));

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 24.0F, 0.0F);
			// The back faces sit at z 2 to 3, opposite the front faces at z -5 to -4; between them
			// the side and floor boxes fill z -4 to 2.
			back.field_78804_l.add(new ModelBox(back, 22, 22, -3.0F, -5.0F, 2.0F, 8, 4, 1, 0.0F, false));
			back.field_78804_l.add(new ModelBox(back, 0, 7, -4.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false));
			back.field_78804_l.add(new ModelBox(back, 0, 0, 5.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false));
			back.field_78804_l.add(new ModelBox(back, 26, 7, -3.0F, -8.0F, 2.0F, 8, 3, 1, 0.0F, false));

			under = new ModelRenderer(this);
			// Pivot 0 here because a child is placed relative to its parent. Once attached to
			// back, it inherits the 24 offset and is drawn whenever back is drawn.
			under.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(under);
			// The two floor layers span x -4 to 6, closing the gap between the side columns at x
			// -4 and x 6.
			under.field_78804_l.add(new ModelBox(under, 0, 7, -4.0F, -1.0F, -4.0F, 10, 1, 6, 0.0F, false));
			under.field_78804_l.add(new ModelBox(under, 0, 0, -4.0F, -2.0F, -4.0F, 10, 1, 6, 0.0F, false));

			top = new ModelRenderer(this);
			// The same pattern one level deeper: top hangs from under, so it moves and renders
			// along with back.
			top.func_78793_a(0.0F, 0.0F, 0.0F);
			under.func_78792_a(top);
			top.field_78804_l.add(new ModelBox(top, 36, 36, -3.0F, -9.0F, -3.0F, 1, 1, 4, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 8, 32, 4.0F, -9.0F, -3.0F, 1, 1, 4, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 32, 3.0F, -9.0F, -4.0F, 1, 1, 6, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 16, 41, 3.0F, -10.0F, -3.0F, 1, 1, 3, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 39, 21, -1.0F, -10.0F, 0.0F, 4, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 32, 5, -1.0F, -10.0F, -4.0F, 4, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 37, 32, -2.0F, -10.0F, -3.0F, 1, 1, 3, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 8, 32, -2.0F, -11.0F, -2.0F, 1, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 8, 29, 0.0F, -11.0F, 0.0F, 2, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 8, 27, 0.0F, -11.0F, -4.0F, 2, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 14, 32, 3.0F, -11.0F, -2.0F, 1, 1, 1, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 18, -1.0F, -9.0F, -4.0F, 4, 1, 6, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 25, -2.0F, -9.0F, -4.0F, 1, 1, 6, 0.0F, false));

			leaves = new ModelRenderer(this);
			// Leaves close the chain back, under, top, leaves; the highest leaf box starts at y
			// -23, which is 23 units above the shared pivot.
			leaves.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(leaves);
			leaves.field_78804_l.add(new ModelBox(leaves, 26, 34, -1.0F, -11.0F, -3.0F, 4, 1, 3, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 24, 16, -3.0F, -12.0F, -2.0F, 8, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 14, 20, -4.0F, -13.0F, -2.0F, 10, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 0, 14, -4.0F, -16.0F, -2.0F, 11, 3, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 21, 32, -2.0F, -17.0F, -2.0F, 7, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 14, 18, -4.0F, -18.0F, -2.0F, 11, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 24, 14, -3.0F, -19.0F, -2.0F, 9, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 26, 11, -2.0F, -20.0F, -2.0F, 7, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 8, 25, -1.0F, -21.0F, -2.0F, 4, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 21, 34, -1.0F, -22.0F, -2.0F, 3, 1, 1, 0.0F, false));
			leaves.field_78804_l.add(new ModelBox(leaves, 14, 22, -1.0F, -23.0F, -2.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are rendered here; under, top and leaves are drawn through back,
			// and rendering them here as well would draw them twice.
			front.func_78785_a(scale);
			left.func_78785_a(scale);
			right.func_78785_a(scale);
			back.func_78785_a(scale);
		}

		/**
		 * Writes a part's x, y and z rotation, in radians, straight into its fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// Defers to the base class and changes no part angle, so limb swing and head yaw do
			// not move any box.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

}
