/*
 * Registers a client-side renderer for BumblebeeEntity and defines the block model it draws. When
 * ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelBumblebee and a fixed texture path. ModelBumblebee builds seven
 * independent parts in its constructor. Each frame, func_225597_a_ writes leg and body angles from
 * the entity's motion and view, and func_225598_a_ then draws the parts in a fixed order using the
 * caller's matrix stack and buffer. The wings keep the angles set at construction, because nothing
 * writes them afterwards.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.BumblebeeEntity;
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
public class BumblebeeRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler is registered; the factory lambda inside runs later, when RenderingRegistry asks it
	 * for a renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BumblebeeEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer; the anonymous subclass overrides
				// func_110775_a to ignore its argument, so every bumblebee gets the same texture.
				return new MobRenderer(renderManager, new ModelBumblebee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/bumblebee.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts whatever entity the renderer passes; it reads nothing
	 * from the entity itself and works only from the numbers handed to func_225597_a_.
	 */
	public static class ModelBumblebee extends EntityModel<Entity> {
		/**
		 * Seven top-level parts; none is added under another, so turning body moves only the body
		 * boxes and leaves legs and wings where they are.
		 */
		private final ModelRenderer body;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_bottom_leg;
		private final ModelRenderer left_bottom_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public ModelBumblebee() {
			// Both are set to 64 before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each chained func_78784_a/func_228303_a_ pair adds one box to body, 19 in all; side
			// boxes come in matching pairs that differ only in the first float (3 and -5, 4 and
			// -6, 5 and -7), keeping the shape even from left to right.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(46, 17).func_228303_a_(-3.0F, -11.0F, -8.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 0).func_228303_a_(-3.0F, -11.0F, 5.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 21).func_228303_a_(-5.0F, -12.0F, 4.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-4.0F, -12.0F, -7.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -6.0F, 7.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(22, 22).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			body.func_78784_a(34, 0).func_228303_a_(4.0F, -11.0F, -6.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(5.0F, -10.0F, -6.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(34, 17).func_228303_a_(-7.0F, -10.0F, -6.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(34, 34).func_228303_a_(-6.0F, -11.0F, -6.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -12.0F, -6.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			body.func_78784_a(4, 21).func_228303_a_(-5.0F, -11.0F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(3.0F, -11.0F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 40).func_228303_a_(2.0F, -10.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 17).func_228303_a_(2.0F, -10.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(4.0F, -11.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-4.0F, -10.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 17).func_228303_a_(-4.0F, -10.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Each leg is a separate part with two boxes, so func_225597_a_ can swing it on its
			// own.
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(0.0F, 24.0F, 1.0F);
			right_front_leg.func_78784_a(35, 41).func_228303_a_(-4.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_front_leg.func_78784_a(46, 34).func_228303_a_(-4.0F, -3.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(-1.0F, 24.0F, 1.0F);
			left_front_leg.func_78784_a(29, 41).func_228303_a_(3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_front_leg.func_78784_a(4, 46).func_228303_a_(3.0F, -3.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_bottom_leg = new ModelRenderer(this);
			right_bottom_leg.func_78793_a(0.0F, 24.0F, 1.0F);
			right_bottom_leg.func_78784_a(38, 24).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_bottom_leg.func_78784_a(20, 47).func_228303_a_(-4.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_bottom_leg = new ModelRenderer(this);
			left_bottom_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_bottom_leg.func_78784_a(34, 23).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_bottom_leg.func_78784_a(16, 47).func_228303_a_(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The wings get their angles here through setRotationAngle and keep them, since
			// func_225597_a_ never writes to left_wing or right_wing; the two wings differ in the
			// second and third arguments, and the third flips sign (0.0873F against -0.0873F).
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 25.0F, -12.0F);
			setRotationAngle(left_wing, 0.0F, -1.3963F, 0.0873F);
			left_wing.func_78784_a(40, 5).func_228303_a_(8.0F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(12, 47).func_228303_a_(9.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(46, 39).func_228303_a_(18.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(46, 37).func_228303_a_(19.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(46, 25).func_228303_a_(18.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(46, 8).func_228303_a_(19.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(0, 46).func_228303_a_(20.0F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(12, 45).func_228303_a_(10.0F, -12.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(44, 32).func_228303_a_(10.0F, -5.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing.func_78784_a(46, 41).func_228303_a_(9.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Built like left_wing with ten boxes, but its func_78793_a x is -10.0F and each box's
			// first float is one lower than its left_wing counterpart (7 against 8, 9 against 10).
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-10.0F, 25.0F, -12.0F);
			setRotationAngle(right_wing, 0.0F, -1.7453F, -0.0873F);
			right_wing.func_78784_a(40, 0).func_228303_a_(7.0F, -10.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(39, 41).func_228303_a_(8.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(33, 41).func_228303_a_(17.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(4, 29).func_228303_a_(18.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(0, 29).func_228303_a_(17.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(4, 8).func_228303_a_(18.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(30, 44).func_228303_a_(19.0F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(12, 43).func_228303_a_(9.0F, -12.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(12, 41).func_228303_a_(9.0F, -5.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing.func_78784_a(0, 8).func_228303_a_(8.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in a fixed order with the same matrixStack, buffer, packedLight
		 * and packedOverlay, so any transform the caller has pushed applies to all of them alike;
		 * func_225597_a_ should run first so the current frame's angles are in place.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_bottom_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_bottom_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three fields and replaces
		 * whatever was there; within this class it is called only for the two wings in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with the entity's motion and view values; it uses limbSwing,
		 * limbSwingAmount, netHeadYaw and headPitch and leaves the wings untouched.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg gets the value MathHelper.func_76134_b returns for limbSwing, times +1 for
			// the right legs or -1 for the left legs, times limbSwingAmount. The two sides
			// therefore swing opposite each other, and all four rest at 0 when limbSwingAmount is
			// 0. For example, a result of 0.5 with limbSwingAmount 0.4 gives the right legs 0.2
			// and the left legs -0.2.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708.
			// headPitch is converted the same way on the next line, and both overwrite body's
			// previous values each call.
			this.body.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.body.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.left_bottom_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.right_bottom_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
