/*
 * Builds and registers the client-side renderer for the bark beetle boss. ModelRegisterHandler
 * reacts to ModelRegistryEvent by pairing BarkBeetleBossEntity.entity with a MobRenderer that
 * draws ModelBarkbeetle and uses one fixed texture. The model builds three parts from axis-aligned
 * boxes through the static addBoxHelper overloads. Each frame it turns the body with the head
 * angles and swings the two legs in opposite directions.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.BarkBeetleBossEntity;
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
public class BarkBeetleBossRenderer {
	/**
	 * Has no effect until an instance is subscribed to the event bus that fires
	 * ModelRegistryEvent, since registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the render manager needs a renderer for this
			// entity type, so each call makes a new model and a new anonymous MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BarkBeetleBossEntity.entity, renderManager -> {
				// The 0.5 argument is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new ModelBarkbeetle(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/barkbeetle.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps its three parts in final fields, creates them once in the constructor, and only
	 * changes their rotation fields after that.
	 */
	public static class ModelBarkbeetle extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelBarkbeetle() {
			// Both fields are set to 128 before any ModelRenderer is created from this model,
			// because each part reads them when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// All three parts get the same point (0, 24, 0) from func_78793_a, so the leg
			// rotations set in func_225597_a_ turn about that shared point.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call passes false explicitly, so the mirror flag on leftleg is reset before
			// every box is added.
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 46, 50, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 28, 50, 4.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 42, 50, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 42, 57, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 36, 27, 4.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 36, 32, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 50, 53, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 42, 53, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(leftleg, 34, 50, 3.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);

			// The body holds every box that is not a leg, so turning it with the head angles moves
			// all of them together.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 49, 40, -6.0F, -11.0F, -5.0F, 10, 1, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 47, 46, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 12, 10, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 4, 50, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 50, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 8, 25, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 12, 14, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 22, 55, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 18, 54, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 38, 55, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 24, 46, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 55, 48, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 12, 55, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 34, 55, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 14, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 43, 44, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 30, 55, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 53, 43, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 10, 50, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 26, 55, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 26, 40, -6.0F, -12.0F, -4.0F, 10, 1, 3, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 52, 17, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 52, 15, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 27, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 32, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 21, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 26, 38, -8.0F, -12.0F, 8.0F, 14, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 25, 44, -7.0F, -12.0F, 9.0F, 12, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 38, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 21, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 0, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 44, 7, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 44, 0, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 7, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 0, 45, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 52, 19, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 42, 46, -5.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 24, 50, -7.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 14, 50, 4.0F, -7.0F, -5.0F, 1, 1, 2, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 7, 10, -7.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 8, 0, 4.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 12, 4, -4.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 8, 4, 1.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(body, 8, 21, 2.0F, -6.0F, -9.0F, 1, 1, 3, 0.0F, false);

			// Sits on the negative-x side: its boxes start at x = -7 or -8, while the left leg's
			// start at 3 or 4.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 18, 50, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 12, 35, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 12, 25, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 36, 21, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 0, 31, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 0, 10, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 34, 46, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 24, 46, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			BarkBeetleBossRenderer.addBoxHelper(rightleg, 7, 31, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);
		}

		/**
		 * Draws the three parts in a fixed order, each with the same matrix stack, light, overlay
		 * and colour values. A part not listed here is never drawn, even if it has been built.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly and does not check the part,
		 * so a null part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only rotation fields, so the constructor's box layout stays unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angles come in degrees, and 57.295776 is the number of degrees in a radian, so
			// dividing converts to radians. For example, a yaw of 90 gives about 1.571.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			this.body.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same MathHelper term on limbSwing times limbSwingAmount, with
			// signs -1 and +1, so they always swing equally far in opposite directions. When
			// limbSwingAmount is 0, both legs rest at 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Reuses the renderer's current field_78809_i value, so a box added this way takes whatever
	 * mirror setting the last call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the part's mirror flag before adding the box, so the flag applies to this box and stays
	 * set for later calls on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// texU and texV go last, after the box origin, size and delta. The three size values are
		// ints here and are widened to float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
