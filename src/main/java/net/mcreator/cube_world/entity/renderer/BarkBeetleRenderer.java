/*
 * Gives the bark beetle entity its look on the client. A registration handler binds the entity
 * type to a mob renderer that draws a hand-built model with one fixed texture. The model is
 * assembled once in its constructor from boxes added through the shared addBoxHelper. Each frame,
 * the angle method tilts the two leg groups and turns the body from the yaw and pitch arguments,
 * and the render method then draws the left leg, the body and the right leg in that order. All
 * three parts share one pivot, so only their rotations separate their motion.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.BarkBeetleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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

@OnlyIn(Dist.CLIENT) public class BarkBeetleRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Each call of the factory builds a new anonymous MobRenderer with a 0.5f shadow. The
		 * texture override ignores the entity passed in, so every bark beetle uses the same image.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarkBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBarkbeetle(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cube_world:textures/barkbeetle.png");
						}
					});
		}

	}

	/**
	 * Holds three independently rotatable parts. Their boxes are fixed at construction, and only
	 * the rotation fields change afterwards, through the angle method.
	 */
	public static class ModelBarkbeetle extends EntityModel<Entity> {

		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelBarkbeetle() {
			// UV offsets passed to addBoxHelper below are read against this 128 by 128 sheet.
			// Changing the size rescales where every box samples its texture.
			field_78090_t = 128;
			field_78089_u = 128;
	        leftleg = new ModelRenderer(this);
	        // The pivot is at y = 24, the same as for body and rightleg. Box coordinates below are
	        // offsets from it, so the negative y values place boxes above the pivot.
	        leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
	        // Nine boxes in three rows along z (around -4, 0 and 4) form the legs on the
	        // positive-x side. Because they belong to one part, they all swing together as a
	        // single unit when leftleg is rotated.
	        addBoxHelper(leftleg, 46, 50, 4.0f, -1.0f, -4.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(leftleg, 28, 50, 4.0f, -1.0f, 4.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(leftleg, 42, 50, 4.0f, -1.0f, 0.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(leftleg, 42, 57, 4.0f, -4.0f, -5.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(leftleg, 36, 27, 4.0f, -4.0f, 3.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(leftleg, 36, 32, 4.0f, -4.0f, -1.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(leftleg, 50, 53, 3.0f, -4.0f, -4.0f, 3, 3, 1, 0.0f, false);
	        addBoxHelper(leftleg, 42, 53, 3.0f, -4.0f, 0.0f, 3, 3, 1, 0.0f, false);
	        addBoxHelper(leftleg, 34, 50, 3.0f, -4.0f, 4.0f, 3, 3, 1, 0.0f, false);

	        body = new ModelRenderer(this);
	        body.func_78793_a(0.0F, 24.0F, 0.0F);
	        // The first box, 10 by 5 by 16 starting at (-6, -10, -6), is the main shell. Every
	        // later body box is placed from the same pivot, so moving that pivot shifts them all
	        // together.
	        addBoxHelper(body,  0,  0, -6.0f, -10.0f, -6.0f, 10, 5, 16, 0.0f, false);
	        addBoxHelper(body, 49, 40, -6.0f, -11.0f, -5.0f, 10, 1, 2, 0.0f, false);
	        addBoxHelper(body, 47, 46,  6.0f,  -9.0f, -1.0f, 1, 2, 1, 0.0f, false);
	        addBoxHelper(body, 12, 10, -9.0f,  -9.0f, -1.0f, 1, 2, 1, 0.0f, false);
	        addBoxHelper(body,  0, 21,  6.0f, -10.0f,  0.0f, 1, 4, 6, 0.0f, false);
	        addBoxHelper(body,  0, 21,  6.0f, -10.0f,  6.0f, 1, 3, 2, 0.0f, false);
	        addBoxHelper(body,  4, 50,  5.0f, -11.0f,  9.0f, 1, 7, 1, 0.0f, false);
	        addBoxHelper(body,  0, 50, -8.0f, -11.0f,  9.0f, 1, 7, 1, 0.0f, false);
	        addBoxHelper(body,  0, 31, -7.0f,  -6.0f,  5.0f, 1, 1, 5, 0.0f, false);
	        addBoxHelper(body,  0, 10,  4.0f,  -6.0f,  5.0f, 1, 1, 5, 0.0f, false);
	        addBoxHelper(body,  8, 25, -8.0f,  -6.0f,  8.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(body, 12, 14,  5.0f,  -6.0f,  8.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(body, 22, 55,  6.0f, -11.0f,  8.0f, 1, 6, 1, 0.0f, false);
	        addBoxHelper(body, 18, 54, -9.0f,  -11.0f, 8.0f,  1, 6, 1, 0.0f, false);
	        addBoxHelper(body,  0,  0, -9.0f, -10.0f,  6.0f,  1, 3, 2, 0.0f, false);
	        addBoxHelper(body,  0,  0, -9.0f, -10.0f,  0.0f,  1, 4, 6, 0.0f, false);
	        addBoxHelper(body, 38, 55,  5.0f, -10.0f, -1.0f,  1, 5, 1, 0.0f, false);
	        addBoxHelper(body,  0, 50,  5.0f,  -6.0f,  0.0f,  1, 1, 8, 0.0f, false);
	        addBoxHelper(body, 24, 46, -8.0f,  -6.0f,  0.0f,  1, 1, 8, 0.0f, false);
	        addBoxHelper(body, 55, 48,  5.0f,  -7.0f,  6.0f,  1, 1, 2, 0.0f, false);
	        addBoxHelper(body, 12, 55, -8.0f,  -7.0f,  6.0f,  1, 1, 2, 0.0f, false);
	        addBoxHelper(body, 36,  7,  4.0f,  -5.0f, -1.0f,  1, 1, 6, 0.0f, false);
	        addBoxHelper(body, 36,  0, -7.0f,  -5.0f, -1.0f,  1, 1, 6, 0.0f, false);
	        addBoxHelper(body, 34, 55, -8.0f, -10.0f, -1.0f,  1, 5, 1, 0.0f, false);
	        addBoxHelper(body, 14, 45,  5.0f, -11.0f,  0.0f,  1, 1, 8, 0.0f, false);
	        addBoxHelper(body, 43, 44, -8.0f, -11.0f,  0.0f,  1, 1, 8, 0.0f, false);
	        addBoxHelper(body, 30, 55, -7.0f, -10.0f, -3.0f,  1, 5, 1, 0.0f, false);
	        addBoxHelper(body, 53, 43, -7.0f, -10.0f, -2.0f,  1, 6, 1, 0.0f, false);
	        addBoxHelper(body, 10, 50,  4.0f, -10.0f, -2.0f,  1, 6, 1, 0.0f, false);
	        addBoxHelper(body, 26, 55,  4.0f, -10.0f, -3.0f,  1, 5, 1, 0.0f, false);
	        addBoxHelper(body, 26, 40, -6.0f, -12.0f, -4.0f, 10, 1, 3, 0.0f, false);
	        addBoxHelper(body, 52, 17, -6.0f, -11.0f, -3.0f, 10, 1, 1, 0.0f, false);
	        addBoxHelper(body, 52, 15, -6.0f, -11.0f, -2.0f, 10, 1, 1, 0.0f, false);
	        addBoxHelper(body, 36, 27, -7.0f, -11.0f, -1.0f, 12, 1, 4, 0.0f, false);
	        addBoxHelper(body, 36, 32, -6.0f, -12.0f, -1.0f, 10, 1, 4, 0.0f, false);
	        addBoxHelper(body, 36, 21, -7.0f, -12.0f,  3.0f, 12, 1, 5, 0.0f, false);
	        addBoxHelper(body, 26, 38, -8.0f, -12.0f,  8.0f, 14, 1, 1, 0.0f, false);
	        addBoxHelper(body, 25, 44, -7.0f, -12.0f,  9.0f, 12, 1, 1, 0.0f, false);
	        addBoxHelper(body,  0, 38, -7.0f, -11.0f, 10.0f, 12, 6, 1, 0.0f, false);
	        addBoxHelper(body,  0, 21, -6.0f,  -5.0f, -5.0f, 10, 1, 16, 0.0f, false);
	        addBoxHelper(body, 36,  0, -5.0f,  -4.0f, -4.0f, 8, 1, 14, 0.0f, false);
	        addBoxHelper(body, 44,  7,  5.0f, -10.0f, 10.0f, 1, 5,  1, 0.0f, false);
	        addBoxHelper(body, 44,  0,  6.0f, -10.0f,  9.0f, 1, 5,  1, 0.0f, false);
	        addBoxHelper(body, 36,  7, -9.0f, -10.0f,  9.0f, 1, 5,  1, 0.0f, false);
	        addBoxHelper(body,  0, 45, -6.0f, -10.0f, 11.0f, 10, 4, 1, 0.0f, false);
	        addBoxHelper(body, 52, 19, -5.0f,  -6.0f, 11.0f,  8, 1, 1, 0.0f, false);
	        addBoxHelper(body, 36,  0, -8.0f, -10.0f, 10.0f,  1, 5, 1, 0.0f, false);
	        addBoxHelper(body, 42, 46, -5.0f,  -6.0f, -9.0f,  1, 1, 3,  0.0f, false);
	        addBoxHelper(body, 24, 50, -7.0f,  -7.0f, -5.0f,  1, 1, 2,  0.0f, false);
	        addBoxHelper(body, 14, 50,  4.0f,  -7.0f, -5.0f,  1, 1, 2,  0.0f, false);
	        addBoxHelper(body,  7, 10, -7.0f,  -6.0f, -6.0f,  1, 1, 3,  0.0f, false);
	        addBoxHelper(body,  8,  0,  4.0f,  -6.0f, -6.0f,  1, 1, 3,  0.0f, false);
	        addBoxHelper(body, 12,  4, -4.0f,  -6.0f, -9.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(body,  8,  4,  1.0f,  -6.0f, -9.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(body,  8, 21,  2.0f,  -6.0f, -9.0f, 1, 1, 3, 0.0f, false);

	        // Mirrors leftleg on the negative-x side, at x -8 to -5. The rows along z are the
	        // same, so both leg groups swing about identical pivots.
	        rightleg = new ModelRenderer(this);
	        rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
	        addBoxHelper(rightleg, 18, 50, -7.0f, -1.0f, -4.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(rightleg, 12, 35, -7.0f, -1.0f,  4.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(rightleg, 12, 25, -7.0f, -1.0f,  0.0f, 1, 1, 1, 0.0f, false);
	        addBoxHelper(rightleg, 36, 21, -7.0f, -4.0f, -5.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(rightleg,  0, 31, -7.0f, -4.0f,  3.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(rightleg,  0, 10, -7.0f, -4.0f, -1.0f, 1, 3, 1, 0.0f, false);
	        addBoxHelper(rightleg, 34, 46, -8.0f, -4.0f, -4.0f, 3, 3, 1, 0.0f, false);
	        addBoxHelper(rightleg, 24, 46, -8.0f, -4.0f,  0.0f, 3, 3, 1, 0.0f, false);
	        addBoxHelper(rightleg,  7, 31, -8.0f, -4.0f,  4.0f, 3, 3, 1, 0.0f, false);
		}

		/**
		 * Draws the parts in a fixed order with identical light, overlay and colour. No matrix
		 * push or pop happens here, so each part's own pivot and rotation decide where it lands.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green,
				float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z directly in the part's three rotation fields, with no unit conversion.
		 * The caller must therefore pass radians, as the angle method below produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.571, so the body turns a quarter circle.
			body.field_78796_g = f3 / (180F / (float) Math.PI);
			body.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg gets -cos(f)·f1 and the right leg +cos(f)·f1, so the two groups always
			// tilt opposite ways. With f = 0 and f1 = 1 they sit at -1 and +1 radian, and f1 = 0
			// holds both level whatever f is.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}

	}

	/**
	 * Adds a box without touching the mirror setting, by passing the part's current flag into the
	 * full overload.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the part and never reset here. Any box added afterwards through
		// the short overload therefore inherits the last value set, which in this constructor is
		// always false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
