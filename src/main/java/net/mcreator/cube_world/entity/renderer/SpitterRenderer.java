/*
 * Supplies the client-side drawing for the spitter mob and its projectile. When a
 * ModelRegistryEvent arrives, ModelRegisterHandler binds the mob type to a MobRenderer that draws
 * ModelSpitter with one fixed texture, and binds the projectile type to a SpriteRenderer.
 * ModelSpitter builds three parts (body, right and left) out of boxes through addBoxHelper in its
 * constructor. func_225597_a_ then writes angles onto those parts, and func_225598_a_ draws all
 * three with the same light, overlay and colour values.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.SpitterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the handler, the model and the box helpers; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class SpitterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers two factories with RenderingRegistry. Each lambda receives the render manager
		 * and builds a new renderer when it is invoked, so this method holds no renderer itself.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.entity, renderManager -> {
				// 0.5f is the renderer's shadow size; the anonymous subclass overrides only the
				// texture lookup.
				return new MobRenderer(renderManager, new SpitterRenderer.ModelSpitter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture: the entity argument is ignored, and
						// a new ResourceLocation is created on each call.
						return new ResourceLocation("cube_world:textures/spitter.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.arrow, renderManager -> {
				// The projectile is drawn as a flat sprite, with no model, using a renderer
				// fetched from the Minecraft client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Boxy model with three separately angled parts. It accepts any Entity and reads nothing from
	 * the entity when posing.
	 */
	public static class ModelSpitter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public ModelSpitter() {
			// Set before the parts below are created, because each ModelRenderer takes these sizes
			// from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All three parts get the same (0, 24, 0) values, so their box coordinates share one
			// origin and can be compared directly.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call appends one box to body: texture offset first, then corner, then integer
			// size, then par9 (0 here) and mirrored=false. Body ends up with 21 boxes. For
			// example, the largest box, at (-7, -12, 0) and sized 14×7×5, spans x from -7 to 7 and
			// y from -12 to -5.
			addBoxHelper(body, 38, 43, -2.0F, -4.0F, -2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 40, 37, -2.0F, -7.0F, -2.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 12, 1.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 38, 8, -3.0F, -4.0F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 23, -5.0F, -4.0F, 0.0F, 10, 1, 5, 0.0F, false);
			addBoxHelper(body, 0, 12, -6.0F, -5.0F, 0.0F, 12, 1, 5, 0.0F, false);
			addBoxHelper(body, 28, 18, -5.0F, -13.0F, 0.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 18, -6.0F, -13.0F, 1.0F, 12, 1, 4, 0.0F, false);
			addBoxHelper(body, 25, 23, -5.0F, -14.0F, 1.0F, 10, 1, 4, 0.0F, false);
			addBoxHelper(body, 0, 29, -4.0F, -14.0F, 5.0F, 8, 10, 1, 0.0F, false);
			addBoxHelper(body, 34, 40, 4.0F, -13.0F, 5.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(body, 30, 40, -5.0F, -13.0F, 5.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(body, 28, 20, -4.0F, -14.0F, 0.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 26, 28, -4.0F, -15.0F, 1.0F, 8, 1, 4, 0.0F, false);
			addBoxHelper(body, 0, 0, -7.0F, -12.0F, 0.0F, 14, 7, 5, 0.0F, false);
			addBoxHelper(body, 34, 16, -3.0F, -13.0F, -1.0F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 44, -1.0F, -13.0F, -2.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(body, 29, 14, -4.0F, -5.0F, -1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 29, 12, -4.0F, -12.0F, -1.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 18, 33, -5.0F, -11.0F, -1.0F, 10, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, -2.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			// Ten boxes make up the right part, and every one lies within x -8..0. For example,
			// the box at -8 with width 1 reaches -7.
			addBoxHelper(right, 20, 40, -6.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(right, 10, 40, -6.0F, -3.0F, 2.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(right, 40, 35, -6.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(right, 40, 33, -6.0F, -2.0F, 3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(right, 22, 31, -7.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 0, 3, -8.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 25, 23, -2.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 0, 20, -1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 18, 31, -7.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 38, 4, -7.0F, -3.0F, 1.0F, 6, 3, 1, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 0.0F);
			// Ten boxes make up the left part, spanning x 0..8 and mirroring the right part's
			// range. func_225597_a_ gives the two parts their angles separately.
			addBoxHelper(left, 0, 40, 2.0F, -3.0F, 0.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(left, 39, 39, 2.0F, -3.0F, 2.0F, 4, 3, 1, 0.0F, false);
			addBoxHelper(left, 38, 10, 2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(left, 18, 29, 2.0F, -2.0F, 3.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(left, 25, 25, 1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 0, 25, 6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 0, 15, 7.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 0, 18, 0.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 0, 23, 1.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 33, 0, 1.0F, -3.0F, 1.0F, 6, 3, 1, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with identical arguments. A part left out of this list
		 * would still be built but would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of the given part in one call and touches no other part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the angles from the arguments on each call and ignores e. f3 and f4 go to
		 * body, divided by 180/π to turn degrees into radians, so f3 = 90 gives about 1.571. left
		 * and right share one factor, the MathHelper value of f times f1, with opposite signs: for
		 * a factor of 0.3, left gets -0.3 and right gets 0.3. When f1 is 0, both parts get 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Writes the mirror flag onto the part itself before adding the box, so the flag stays on the
	 * ModelRenderer and carries over to later calls of the other overload. The empty string is
	 * passed first and the texture offsets go last.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texOffX, int texOffY, float addX,
			float addY, float addZ, int width, int height, int depth, float par9, boolean mirrored) {
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", addX, addY, addZ, width, height, depth, par9, texOffX, texOffY);
	}

	/**
	 * This overload takes no mirror argument and reuses the part's current flag, so its result
	 * depends on the last value the other overload wrote.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texOffX, int texOffY, float addX,
			float addY, float addZ, int width, int height, int depth, float par9) {
		addBoxHelper(renderer, texOffX, texOffY, addX, addY, addZ, width, height, depth, par9, renderer.field_78809_i);
	}
}
