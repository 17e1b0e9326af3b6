/*
 * Builds a blocky beetle model out of cuboids and registers a renderer that draws it with one
 * fixed texture for LemonBeetleEntity. The handler gives RenderingRegistry a factory, and each
 * renderer that factory builds owns a new ModelLemonbeetle. The model's constructor attaches every
 * cuboid to one of three parts through addBoxHelper, and its render method draws those parts in
 * turn. Its per-frame setup converts two incoming degree values into body angles and drives both
 * leg parts from one shared value with opposite signs.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.LemonBeetleEntity;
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
public class LemonBeetleRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// renderer around a fresh ModelLemonbeetle, so renderers from separate calls share no
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(LemonBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLemonbeetle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cube_world:textures/lemonbeetle.png");
						}
					});
		}
	}
	/**
	 * Each of the three parts gets the same values 0, 24, 0 from func_78793_a before any cuboid is
	 * added to it, so all parts share one reference point.
	 */
	public static class ModelLemonbeetle extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		public ModelLemonbeetle() {
			field_78090_t = 128;
			field_78089_u = 128;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offset U, V, then corner x, y, z, then size along x, y, z,
			// with delta 0 and mirror false; this call places a 1 by 1 by 1 cube at 4, -1, -4
			// sampled from 50, 48.
			addBoxHelper(leftleg, 50, 48, 4f, -1f, -4f, 1, 1, 1, 0f, false);
			addBoxHelper(leftleg, 12, 35, 3f, -1f, 4f, 1, 1, 1, 0f, false);
			addBoxHelper(leftleg, 20, 45, 4f, -1f, 0f, 1, 1, 1, 0f, false);
			addBoxHelper(leftleg, 30, 56, 4f, -4f, -5f, 1, 3, 1, 0f, false);
			addBoxHelper(leftleg, 22, 56, 3f, -4f, 3f, 1, 3, 1, 0f, false);
			addBoxHelper(leftleg, 26, 56, 4f, -4f, -1f, 1, 3, 1, 0f, false);
			addBoxHelper(leftleg, 30, 51, 3f, -4f, -4f, 3, 3, 1, 0f, false);
			addBoxHelper(leftleg, 0, 49, 3f, -4f, 0f, 3, 3, 1, 0f, false);
			addBoxHelper(leftleg, 20, 47, 2f, -4f, 4f, 3, 3, 1, 0f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Largest cuboid, 10 by 5 by 16, spanning x from -6 to 4, y from -10 to -5 and z from
			// -6 to 10, so the body's centre line sits at x = -1.
			addBoxHelper(body, 0, 0, -6f, -10f, -6f, 10, 5, 16, 0f, false);
			addBoxHelper(body, 30, 49, -3f, -11f, -5f, 4, 1, 1, 0f, false);
			addBoxHelper(body, 8, 58, 4f, -7f, -5f, 1, 2, 1, 0f, false);
			// Many body cuboids come in pairs set symmetrically about x = -1: this one spans 5 to
			// 6 and the next spans -8 to -7, and (6 + -8) / 2 = -1.
			addBoxHelper(body, 18, 56, 5f, -9f, -2f, 1, 3, 1, 0f, false);
			addBoxHelper(body, 14, 55, -8f, -9f, -2f, 1, 3, 1, 0f, false);
			addBoxHelper(body, 56, 18, 6f, -9f, -1f, 1, 2, 1, 0f, false);
			addBoxHelper(body, 56, 15, -9f, -9f, -1f, 1, 2, 1, 0f, false);
			addBoxHelper(body, 0, 21, 6f, -10f, 0f, 1, 4, 6, 0f, false);
			addBoxHelper(body, 0, 21, 6f, -10f, 6f, 1, 3, 2, 0f, false);
			addBoxHelper(body, 14, 45, 5f, -11f, 9f, 1, 7, 1, 0f, false);
			addBoxHelper(body, 10, 45, -8f, -11f, 9f, 1, 7, 1, 0f, false);
			addBoxHelper(body, 0, 31, -7f, -6f, 5f, 1, 1, 5, 0f, false);
			addBoxHelper(body, 0, 10, 4f, -6f, 5f, 1, 1, 5, 0f, false);
			addBoxHelper(body, 12, 4, -8f, -6f, 8f, 1, 1, 1, 0f, false);
			addBoxHelper(body, 8, 4, 5f, -6f, 8f, 1, 1, 1, 0f, false);
			addBoxHelper(body, 50, 51, 6f, -11f, 8f, 1, 6, 1, 0f, false);
			addBoxHelper(body, 46, 51, -9f, -11f, 8f, 1, 6, 1, 0f, false);
			addBoxHelper(body, 0, 0, -9f, -10f, 6f, 1, 3, 2, 0f, false);
			addBoxHelper(body, 0, 0, -9f, -10f, 0f, 1, 4, 6, 0f, false);
			addBoxHelper(body, 54, 54, 5f, -10f, -1f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 20, 47, 5f, -6f, 0f, 1, 1, 8, 0f, false);
			addBoxHelper(body, 10, 46, -8f, -6f, 0f, 1, 1, 8, 0f, false);
			addBoxHelper(body, 8, 55, 5f, -7f, 6f, 1, 1, 2, 0f, false);
			addBoxHelper(body, 54, 38, -8f, -7f, 6f, 1, 1, 2, 0f, false);
			addBoxHelper(body, 36, 7, 4f, -5f, -1f, 1, 1, 6, 0f, false);
			addBoxHelper(body, 36, 0, -7f, -5f, -1f, 1, 1, 6, 0f, false);
			addBoxHelper(body, 4, 54, -8f, -10f, -1f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 0, 45, 5f, -11f, 0f, 1, 1, 8, 0f, false);
			addBoxHelper(body, 40, 42, -8f, -11f, 0f, 1, 1, 8, 0f, false);
			addBoxHelper(body, 34, 56, -7f, -7f, -5f, 1, 2, 1, 0f, false);
			addBoxHelper(body, 0, 31, -7f, -9f, -4f, 1, 4, 1, 0f, false);
			addBoxHelper(body, 0, 54, -7f, -10f, -3f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 42, 51, -7f, -10f, -2f, 1, 6, 1, 0f, false);
			addBoxHelper(body, 38, 51, 4f, -10f, -2f, 1, 6, 1, 0f, false);
			addBoxHelper(body, 0, 10, 4f, -9f, -4f, 1, 4, 1, 0f, false);
			addBoxHelper(body, 52, 15, 4f, -10f, -3f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 50, 46, -4f, -11f, -4f, 7, 1, 1, 0f, false);
			addBoxHelper(body, 50, 44, -5f, -11f, -3f, 9, 1, 1, 0f, false);
			addBoxHelper(body, 50, 42, -6f, -11f, -2f, 10, 1, 1, 0f, false);
			addBoxHelper(body, 36, 27, -7f, -11f, -1f, 12, 1, 4, 0f, false);
			addBoxHelper(body, 36, 32, -6f, -12f, -1f, 10, 1, 4, 0f, false);
			addBoxHelper(body, 36, 21, -7f, -12f, 3f, 12, 1, 5, 0f, false);
			addBoxHelper(body, 26, 38, -8f, -12f, 8f, 14, 1, 1, 0f, false);
			addBoxHelper(body, 26, 40, -7f, -12f, 9f, 12, 1, 1, 0f, false);
			addBoxHelper(body, 0, 38, -7f, -11f, 10f, 12, 6, 1, 0f, false);
			addBoxHelper(body, 0, 21, -6f, -5f, -5f, 10, 1, 16, 0f, false);
			addBoxHelper(body, 36, 0, -5f, -4f, -4f, 8, 1, 14, 0f, false);
			addBoxHelper(body, 44, 7, 5f, -10f, 10f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 44, 0, 6f, -10f, 9f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 36, 7, -9f, -10f, 9f, 1, 5, 1, 0f, false);
			addBoxHelper(body, 26, 42, -6f, -10f, 11f, 10, 4, 1, 0f, false);
			addBoxHelper(body, 30, 47, -5f, -6f, 11f, 8, 1, 1, 0f, false);
			addBoxHelper(body, 36, 0, -8f, -10f, 10f, 1, 5, 1, 0f, false);
			// These four small cuboids at the front (z down to -9) also pair about x = -1: 1 to 3
			// against -5 to -3, and 0 to 2 against -4 to -2.
			addBoxHelper(body, 0, 45, 1f, -7f, -8f, 2, 2, 2, 0f, false);
			addBoxHelper(body, 7, 31, -5f, -7f, -8f, 2, 2, 2, 0f, false);
			addBoxHelper(body, 54, 51, 0f, -7f, -9f, 2, 2, 1, 0f, false);
			addBoxHelper(body, 20, 51, -4f, -7f, -9f, 2, 2, 1, 0f, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 12, 25, -7f, -1f, -4f, 1, 1, 1, 0f, false);
			addBoxHelper(rightleg, 8, 25, -7f, -1f, 4f, 1, 1, 1, 0f, false);
			addBoxHelper(rightleg, 12, 14, -7f, -1f, 0f, 1, 1, 1, 0f, false);
			addBoxHelper(rightleg, 36, 32, -7f, -4f, -5f, 1, 3, 1, 0f, false);
			addBoxHelper(rightleg, 36, 27, -7f, -4f, 3f, 1, 3, 1, 0f, false);
			addBoxHelper(rightleg, 36, 21, -7f, -4f, -1f, 1, 3, 1, 0f, false);
			// This 3-wide block spans x from -8 to -5, mirroring the left leg's block from 3 to 6
			// about x = -1.
			addBoxHelper(rightleg, 8, 21, -8f, -4f, -4f, 3, 3, 1, 0f, false);
			addBoxHelper(rightleg, 7, 10, -8f, -4f, 0f, 3, 3, 1, 0f, false);
			addBoxHelper(rightleg, 8, 0, -8f, -4f, 4f, 3, 3, 1, 0f, false);
		}
		/**
		 * Draws the parts in the fixed order leftleg, body, rightleg and passes the lighting,
		 * overlay and colour arguments through unchanged; a part added in the constructor is drawn
		 * only if it is also called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes three raw values onto a part, with none of the degree conversion used in
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708; f3 and
			// f4 set only the body, so these inputs never rotate the legs.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(f) result times f1, negated for
			// leftleg and not for rightleg, so their values are always equal and opposite; when f1
			// is 0 both become 0 whatever f is.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
		}
	}
	/**
	 * Passes the part's current field_78809_i as the mirror argument, so the flag is written back
	 * unchanged and only the cuboid is added.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	// Sets the mirror flag, then adds a cuboid with the given texture offset, position and size.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is assigned before func_217178_a so that the next cuboid is built with it; the
		// value stays on the part after the call, which is what the short overload later reads.
		renderer.field_78809_i = mirror;
		// Passes an empty name and moves the texture offset to the end, in the argument order
		// func_217178_a takes.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
