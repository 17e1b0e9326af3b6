/*
 * Registers a client-side renderer for the lemon beetle boss and defines the box model it draws.
 * The model is built once in its constructor from three parts (left leg, body, right leg), each
 * filled with fixed-size boxes through addBoxHelper. The animation method sets the body's angles
 * from the head yaw and pitch and swings the legs in opposite directions, and the render method
 * then draws the three parts.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.LemonBeetleBossEntity;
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

@OnlyIn(Dist.CLIENT)
public class LemonBeetleBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the humanoid renderers, this one adds no armor layer. The factory makes a new
			// ModelLemonbeetle for each renderer and uses a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(LemonBeetleBossEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelLemonbeetle(), 0.5f) {
							@SuppressWarnings("deprecation")
							public ResourceLocation func_110775_a(Entity entity) {
								// The argument is ignored, so every entity gets this single
								// texture.
								return new ResourceLocation("cube_world:textures/lemonbeetle.png");
							}
						};
					});
		}
	}

	/**
	 * Box model of the beetle. Its three part fields are created and filled only in the
	 * constructor, then read by the render and animation methods.
	 */
	public static class ModelLemonbeetle extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelLemonbeetle() {
			// Both fields are set to 128 before any part is created; the texU/texV values passed
			// below stay between 0 and 58.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets the same values (0, 24, 0) through func_78793_a, so all box
			// coordinates below are measured from one shared point. The left leg's boxes lie at x
			// 2 to 6, and the right leg's lie at x -8 to -5.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftleg, 50, 48, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 12, 35, 3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 20, 45, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 30, 56, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 22, 56, 3.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 26, 56, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 30, 51, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 0, 49, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 20, 47, 2.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's boxes span x -9 to 7, y -12 to -3 and z -9 to 12. This first box, 10 by 5
			// by 16 starting at (-6, -10, -6), is the largest.
			addBoxHelper(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false);
			addBoxHelper(body, 30, 49, -3.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 8, 58, 4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 18, 56, 5.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(body, 14, 55, -8.0F, -9.0F, -2.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(body, 56, 18, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 56, 15, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(body, 14, 45, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(body, 10, 45, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 12, 4, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 8, 4, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 50, 51, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 46, 51, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 54, 54, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 20, 47, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 10, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 8, 55, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(body, 54, 38, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(body, 4, 54, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 0, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 40, 42, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 34, 56, -7.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 0, 31, -7.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(body, 0, 54, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 42, 51, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 38, 51, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 10, 4.0F, -9.0F, -4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(body, 52, 15, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 50, 46, -4.0F, -11.0F, -4.0F, 7, 1, 1, 0.0F, false);
			addBoxHelper(body, 50, 44, -5.0F, -11.0F, -3.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(body, 50, 42, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false);
			addBoxHelper(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false);
			addBoxHelper(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false);
			addBoxHelper(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false);
			addBoxHelper(body, 26, 40, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false);
			addBoxHelper(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false);
			addBoxHelper(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 26, 42, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false);
			addBoxHelper(body, 30, 47, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
			// These four small boxes reach the smallest z of any part, down to -9.
			addBoxHelper(body, 0, 45, 1.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 7, 31, -5.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 54, 51, 0.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(body, 20, 51, -4.0F, -7.0F, -9.0F, 2, 2, 1, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 12, 25, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 25, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 12, 14, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 36, 32, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 36, 27, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 36, 21, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 21, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 7, 10, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 0, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three parts in a fixed order, passing the same buffer, light, overlay and
			// colour tint to each. A part added to the model would also need a call here to
			// appear.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (about 180/π) gives radians,
			// so a yaw of 90 becomes about 1.571. The whole body turns with them, since the model
			// has no separate head.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			this.body.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same MathHelper value scaled by limbSwingAmount, negated only for
			// the left leg, so their angles are always equal and opposite. With a value of 0.5 and
			// limbSwingAmount 0.8, the left leg gets -0.4 and the right 0.4. When limbSwingAmount
			// is 0, both legs rest at 0, and the 1.0F factors change nothing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * This overload keeps the renderer's current field_78809_i value as the mirror flag, so it
	 * never changes that flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer before adding the box, so the flag stays set for later boxes
	 * added through the shorter overload. The box gets an empty name, and texU/texV are passed
	 * last, after delta.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
