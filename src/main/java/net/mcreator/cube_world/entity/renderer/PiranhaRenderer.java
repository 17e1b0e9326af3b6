/*
 * Registers a client-only mob renderer for the piranha entity type that draws ModelPiranha with
 * one fixed texture. The model is a single part, bb_main, that carries 55 boxes added in the
 * constructor. The constructor turns that part a quarter turn about y. The render override draws
 * that one part. Each frame the pose method sets only its x rotation from the head pitch, so the
 * constructor's y turn is never touched and the x angle is replaced rather than accumulated.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiranhaRenderer {
	/**
	 * Its method runs only when an instance is registered on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> {
				// 0.8f, twice the onionling's value, is passed as the shadow radius of the
				// anonymous MobRenderer built for each render manager.
				return new MobRenderer(renderManager, new ModelPiranha(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every piranha uses this one texture; the string splits into namespace
						// cube_world and path textures/piranha.png.
						return new ResourceLocation("cube_world:textures/piranha.png");
					}
				};
			});
		}
	}

	
	public static class ModelPiranha extends EntityModel<Entity> {
		/**
		 * Every box hangs on this one part, so a single rotation turns the whole model.
		 */
		private final ModelRenderer bb_main;

		public ModelPiranha() {
			// A 256 by 256 sheet leaves room for the offsets used below, which reach 88 on u and
			// 92 on v.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Boxes are placed relative to this pivot 24 units down, so a box at y -2 with height
			// 2 ends exactly at the pivot height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2 radians, a 90-degree turn about y, so the long x extent of the
			// boxes, from -22 to 22, lies along the entity's z axis after the turn.
			setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);
			// Each line sets the texture offset and then adds a box on the returned part; the
			// order matters because the box takes the offset current when it is added.
			bb_main.func_78784_a(0, 42).func_228303_a_(-16.0F, -2.0F, -4.0F, 30.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-18.0F, -4.0F, -4.0F, 34.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-18.0F, -6.0F, 0.0F, 34.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-18.0F, -8.0F, 0.0F, 36.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-18.0F, -10.0F, 0.0F, 36.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 68).func_228303_a_(-16.0F, -12.0F, 0.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 42).func_228303_a_(-16.0F, -14.0F, 0.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 52).func_228303_a_(-16.0F, -16.0F, 0.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 72).func_228303_a_(-16.0F, -18.0F, 0.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 48).func_228303_a_(-16.0F, -2.0F, -6.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-18.0F, -4.0F, -6.0F, 34.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-18.0F, -6.0F, -6.0F, 34.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-18.0F, -10.0F, -6.0F, 36.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-18.0F, -8.0F, -6.0F, 36.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 66).func_228303_a_(-16.0F, -12.0F, -6.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(64, 62).func_228303_a_(-16.0F, -14.0F, -6.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 70).func_228303_a_(-16.0F, -16.0F, -6.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 56).func_228303_a_(-16.0F, -18.0F, -6.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(74, 6).func_228303_a_(-22.0F, -6.0F, -8.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(74, 36).func_228303_a_(-18.0F, -6.0F, 2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(74, 32).func_228303_a_(-18.0F, -6.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(74, 20).func_228303_a_(-18.0F, -8.0F, 2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 74).func_228303_a_(-22.0F, -8.0F, -8.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(-18.0F, -8.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(76, 92).func_228303_a_(-12.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(68, 92).func_228303_a_(-16.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(60, 92).func_228303_a_(-20.0F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 92).func_228303_a_(-22.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 92).func_228303_a_(-12.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(76, 12).func_228303_a_(-16.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 76).func_228303_a_(-20.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 76).func_228303_a_(-22.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The largest box spans x -18 to 16, y -18 to -4 and z -4 to 0, so the 2-deep boxes at
			// z 0 and z -6 sit flush against its two faces.
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -18.0F, -4.0F, 34.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 92).func_228303_a_(-18.0F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(76, 4).func_228303_a_(-18.0F, -16.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-16.0F, -20.0F, -4.0F, 30.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(68, 74).func_228303_a_(4.0F, -22.0F, -4.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(74, 26).func_228303_a_(6.0F, -24.0F, -4.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 76).func_228303_a_(8.0F, -26.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(88, 80).func_228303_a_(-10.0F, -18.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 88).func_228303_a_(-12.0F, -16.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(50, 88).func_228303_a_(-12.0F, -14.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 92).func_228303_a_(-10.0F, -16.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 88).func_228303_a_(-12.0F, -16.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(44, 80).func_228303_a_(-10.0F, -18.0F, -8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 86).func_228303_a_(-12.0F, -14.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 90).func_228303_a_(-10.0F, -16.0F, -10.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(80, 84).func_228303_a_(-2.0F, -6.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 82).func_228303_a_(0.0F, -4.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(68, 80).func_228303_a_(0.0F, -4.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 76).func_228303_a_(-2.0F, -6.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// These four boxes run from x 16 to 22, past the main box's x 16 edge, so after the y
			// turn they stick out at one end of the body.
			bb_main.func_78784_a(32, 76).func_228303_a_(16.0F, -12.0F, -4.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 76).func_228303_a_(18.0F, -14.0F, -4.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(8, 90).func_228303_a_(20.0F, -14.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(86, 88).func_228303_a_(20.0F, -6.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float p_225598_5_, float p_225598_6_, float p_225598_7_, float p_225598_8_) {
			// Draws bb_main and all of its boxes with the given matrix, buffer, light and overlay.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * It is called once in the constructor for the y turn; because it overwrites all three
		 * angles, calling it after a pose update would also reset the x angle set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the last argument is read, and assigning just the x angle keeps the constructor's y
		 * turn; for example, f4 of 30 gives 30 / 57.2958 ≈ 0.5236 radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head pitch in degrees to radians
			this.bb_main.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}
}
