/*
 * Registers client-side renderers for the snout beetle and its arrow entity types, and builds the
 * block model the beetle renderer draws. When a model registry event fires, the handler maps the
 * beetle entity type to a mob renderer built on ModelSnoutbeetle with a fixed texture, and the
 * arrow type to a sprite renderer. The model's constructor assembles three parts, left leg, body
 * and right leg, from boxes added through the shared addBoxHelper overloads. Each frame the
 * animation hook sets part rotations from head yaw, pitch and limb swing, and the render hook then
 * draws the parts in order.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.SnoutBeetleEntity;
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

@OnlyIn(Dist.CLIENT)
public class SnoutBeetleRenderer {

	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the shadow size; each beetle renderer shares one
			// new ModelSnoutbeetle built when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(SnoutBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnoutbeetle(), 0.5f) {
						// Every beetle returns the same texture, whatever the entity's state, so
						// the UV offsets in the model must match that one image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cube_world:textures/snoutbeetle.png");
						}
					});
			// The arrow type is drawn as a flat sprite using the client's item renderer, so it
			// needs no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(SnoutBeetleEntity.arrow, renderManager -> new SpriteRenderer<>(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The model never reads the entity it animates, so any Entity can be passed in; only the
	 * angles and swing values change its pose.
	 */
	public static class ModelSnoutbeetle extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;

		public ModelSnoutbeetle() {
			// Both values are 128, and every texture offset used below stays under 64, so each
			// box's UVs sit within the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Given the same point as body and rightleg, so box coordinates in all three parts are
			// measured from one origin and the parts line up.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftleg, 38, 57, 4.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 56, 47, 4.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 56, 54, 4.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 14, 54, 4.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 36, 27, 4.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 36, 32, 4.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 52, 40, 3.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 24, 49, 3.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(leftleg, 42, 45, 3.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);

			// The body holds the shell, head and side details; several boxes reuse the same UV
			// offset, such as 0, 0 and 0, 21, so they sample the same texture region.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -6.0F, -10.0F, -6.0F, 10, 5, 16, 0.0F, false);
			addBoxHelper(body, 50, 51, -6.0F, -11.0F, -5.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(body, 56, 44, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 44, 54, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 0, 21, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 0, 21, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(body, 0, 50, 5.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(body, 34, 45, -8.0F, -11.0F, 9.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(body, 0, 31, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(body, 12, 35, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 12, 25, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 22, 54, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 18, 54, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 34, 54, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 0, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 32, 45, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 38, 54, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(body, 14, 50, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(body, 36, 7, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(body, 36, 0, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(body, 30, 54, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 14, 45, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 42, 42, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(body, 26, 54, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 10, 50, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 4, 50, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(body, 52, 44, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 26, 42, -6.0F, -12.0F, -3.0F, 10, 1, 2, 0.0F, false);
			addBoxHelper(body, 52, 17, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false);
			addBoxHelper(body, 52, 15, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false);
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
			addBoxHelper(body, 0, 45, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false);
			addBoxHelper(body, 52, 19, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 36, 0, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(body, 56, 37, -3.0F, -7.0F, -9.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 0, -2.0F, -7.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(body, 52, 54, -5.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 48, 54, 2.0F, -13.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 8, 25, -5.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 12, 4, -7.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 8, 4, 4.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 12, 14, 2.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(body, 55, 56, 0.0F, -7.0F, -9.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(body, 24, 47, -3.0F, -8.0F, -9.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body, 24, 45, -3.0F, -5.0F, -9.0F, 4, 1, 1, 0.0F, false);

			// Mirrors the left leg: each box's x is shifted to the negative side, for example 4.0F
			// becomes -7.0F, with the same sizes.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 46, 51, -7.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 42, 51, -7.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 18, 50, -7.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 36, 21, -7.0F, -4.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 0, 31, -7.0F, -4.0F, 3.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 0, 10, -7.0F, -4.0F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 7, 31, -8.0F, -4.0F, -4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 21, -8.0F, -4.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(rightleg, 7, 10, -8.0F, -4.0F, 4.0F, 3, 3, 1, 0.0F, false);
		}

		/**
		 * Lighting, overlay and colour are forwarded unchanged to each part, drawn left leg, body,
		 * right leg; a new part must be added here as well or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packetLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leftleg.func_228309_a_(ms, vb, packetLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packetLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packetLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing, so the angles set here are the ones the render hook uses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 57.295776 is 180 divided by pi, so degrees become radians: a yaw of 90 gives about
			// 1.571, and the whole body, not only a head, turns and tilts.
			body.field_78796_g = netHeadYaw / 57.295776F;
			body.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same function of limbSwing, scaled by limbSwingAmount, with
			// opposite signs so they swing against each other; when the entity stands still,
			// limbSwingAmount is 0 and both legs stay level.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Keeps the renderer's current mirror flag, so boxes added through this overload inherit
	 * whatever the last explicit call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffsX, texOffsY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is stored on the renderer itself and stays set for later boxes, so one call
	 * with true affects every box added after it through the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Boxes are added unnamed, with the texture offset passed last, after position, size and
		// delta, in the order this call expects.
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffsX, texOffsY);
	}
}
