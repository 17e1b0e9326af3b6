/*
 * Registers a client-only mob renderer for the onionling entity type that draws ModelOnionling
 * with one fixed texture. The model's constructor builds seven box groups through addBoxHelper.
 * Front, left, right and back each get their own pivot 24 units down. Under hangs from back, top
 * from under and leaves from top, so drawing back draws that whole chain. The pose method is
 * empty, so the groups never move against each other, and addBoxHelper leaves its mirror flag on
 * the renderer, where it carries over to later boxes.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import com.google.common.collect.ImmutableList;

import net.mcreator.cube_world.entity.OnionlingEntity;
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
public class OnionlingRenderer {
	/**
	 * Its method runs only when an instance is registered on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives a render manager and returns an anonymous MobRenderer
			// that wraps a new ModelOnionling; 0.4f is passed as the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OnionlingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOnionling(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every onionling gets this same texture whatever the entity's state; the
						// string splits into namespace cube_world and path textures/onionling.png.
						return new ResourceLocation("cube_world:textures/onionling.png");
					}
				};
			});
		}
	}

		public static class ModelOnionling extends EntityModel<Entity> {
			/**
			 * Only front, left, right and back are drawn directly by the render override; under,
			 * top and leaves are reached through back.
			 */
			private final ModelRenderer front;
			private final ModelRenderer left;
			private final ModelRenderer right;
			private final ModelRenderer back;
			private final ModelRenderer under;
			private final ModelRenderer top;
			private final ModelRenderer leaves;

			public ModelOnionling() {
				// Both 64 values size the texture sheet that the texOffX/texOffY pairs below index
				// into, so raising an offset past the sheet would sample outside it.
				field_78090_t = 64;
				field_78089_u = 64;

				front = new ModelRenderer(this);
				// Box coordinates are relative to this pivot, so a box at y -5 with height 4 spans
				// -5 to -1 above the point 24 units down.
				front.func_78793_a(0.0F, 24.0F, 0.0F);
				addBoxHelper(front, 26, 0, -3.0F, -5.0F, -5.0F, 8, 4, 1, 0.0F, false);
				addBoxHelper(front, 0, 32, -4.0F, -6.0F, -5.0F, 1, 4, 1, 0.0F, false);
				addBoxHelper(front, 0, 25, 5.0F, -6.0F, -5.0F, 1, 4, 1, 0.0F, false);
				addBoxHelper(front, 28, 28, -3.0F, -8.0F, -5.0F, 8, 3, 1, 0.0F, false);
				addBoxHelper(front, 28, 40, -4.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 34, 38, -3.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 0, 39, 4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 14, 34, 5.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 6, 39, -4.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 28, 38, -3.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 38, 18, 5.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 8, 34, 4.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(front, 22, 38, -4.0F, -8.0F, -3.0F, 1, 1, 4, 0.0F, false);
				addBoxHelper(front, 36, 23, 5.0F, -8.0F, -3.0F, 1, 1, 4, 0.0F, false);

				left = new ModelRenderer(this);
				left.func_78793_a(0.0F, 24.0F, 0.0F);
				addBoxHelper(left, 28, 39, -5.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false);
				addBoxHelper(left, 14, 22, -5.0F, -6.0F, -4.0F, 1, 4, 6, 0.0F, false);
				addBoxHelper(left, 6, 40, -5.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false);

				right = new ModelRenderer(this);
				right.func_78793_a(0.0F, 24.0F, 0.0F);
				addBoxHelper(right, 0, 18, 6.0F, -6.0F, -4.0F, 1, 4, 1, 0.0F, false);
				addBoxHelper(right, 0, 39, 6.0F, -2.0F, -3.0F, 1, 1, 4, 0.0F, false);
				addBoxHelper(right, 14, 32, 6.0F, -6.0F, -3.0F, 1, 4, 5, 0.0F, false);
				addBoxHelper(right, 38, 16, 6.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false);

				back = new ModelRenderer(this);
				back.func_78793_a(0.0F, 24.0F, 0.0F);
				addBoxHelper(back, 22, 22, -3.0F, -5.0F, 2.0F, 8, 4, 1, 0.0F, false);
				addBoxHelper(back, 0, 7, -4.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
				addBoxHelper(back, 0, 0, 5.0F, -6.0F, 2.0F, 1, 4, 1, 0.0F, false);
				addBoxHelper(back, 26, 7, -3.0F, -8.0F, 2.0F, 8, 3, 1, 0.0F, false);

				under = new ModelRenderer(this);
				// The zero pivot is relative to back, which already sits at y 24, so under's boxes
				// share the origin used by the other groups; a nonzero value here would shift
				// under, top and leaves together.
				under.func_78793_a(0.0F, 0.0F, 0.0F);
				// Attaching under to back is the only way under gets drawn, since it is not in the
				// render list; removing this link drops under, top and leaves from the model.
				back.func_78792_a(under);
				addBoxHelper(under, 0, 7, -4.0F, -1.0F, -4.0F, 10, 1, 6, 0.0F, false);
				addBoxHelper(under, 0, 0, -4.0F, -2.0F, -4.0F, 10, 1, 6, 0.0F, false);

				top = new ModelRenderer(this);
				top.func_78793_a(0.0F, 0.0F, 0.0F);
				// Because top hangs from under, any rotation later set on back or under also turns
				// top and leaves.
				under.func_78792_a(top);
				addBoxHelper(top, 36, 36, -3.0F, -9.0F, -3.0F, 1, 1, 4, 0.0F, false);
				addBoxHelper(top, 8, 32, 4.0F, -9.0F, -3.0F, 1, 1, 4, 0.0F, false);
				addBoxHelper(top, 0, 32, 3.0F, -9.0F, -4.0F, 1, 1, 6, 0.0F, false);
				addBoxHelper(top, 16, 41, 3.0F, -10.0F, -3.0F, 1, 1, 3, 0.0F, false);
				addBoxHelper(top, 39, 21, -1.0F, -10.0F, 0.0F, 4, 1, 1, 0.0F, false);
				addBoxHelper(top, 32, 5, -1.0F, -10.0F, -4.0F, 4, 1, 1, 0.0F, false);
				addBoxHelper(top, 37, 32, -2.0F, -10.0F, -3.0F, 1, 1, 3, 0.0F, false);
				addBoxHelper(top, 8, 32, -2.0F, -11.0F, -2.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(top, 8, 29, 0.0F, -11.0F, 0.0F, 2, 1, 1, 0.0F, false);
				addBoxHelper(top, 8, 27, 0.0F, -11.0F, -4.0F, 2, 1, 1, 0.0F, false);
				addBoxHelper(top, 14, 32, 3.0F, -11.0F, -2.0F, 1, 1, 1, 0.0F, false);
				addBoxHelper(top, 0, 18, -1.0F, -9.0F, -4.0F, 4, 1, 6, 0.0F, false);
				addBoxHelper(top, 0, 25, -2.0F, -9.0F, -4.0F, 1, 1, 6, 0.0F, false);

				leaves = new ModelRenderer(this);
				leaves.func_78793_a(0.0F, 0.0F, 0.0F);
				top.func_78792_a(leaves);
				addBoxHelper(leaves, 26, 34, -1.0F, -11.0F, -3.0F, 4, 1, 3, 0.0F, false);
				addBoxHelper(leaves, 24, 16, -3.0F, -12.0F, -2.0F, 8, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 14, 20, -4.0F, -13.0F, -2.0F, 10, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 0, 14, -4.0F, -16.0F, -2.0F, 11, 3, 1, 0.0F, false);
				addBoxHelper(leaves, 21, 32, -2.0F, -17.0F, -2.0F, 7, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 14, 18, -4.0F, -18.0F, -2.0F, 11, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 24, 14, -3.0F, -19.0F, -2.0F, 9, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 26, 11, -2.0F, -20.0F, -2.0F, 7, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 8, 25, -1.0F, -21.0F, -2.0F, 4, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 21, 34, -1.0F, -22.0F, -2.0F, 3, 1, 1, 0.0F, false);
				addBoxHelper(leaves, 14, 22, -1.0F, -23.0F, -2.0F, 2, 1, 1, 0.0F, false);
			}

			// under, top and leaves are children of back and render with it
			@Override
			public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
					int packedOverlayIn, float p_225598_5_, float p_225598_6_, float p_225598_7_, float p_225598_8_) {
				// The matrix, light, overlay and the four trailing floats are forwarded unchanged
				// to each root part in this fixed order.
				ImmutableList.of(front, left, right, back).forEach((modelRenderer) -> {
					modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, p_225598_5_,
							p_225598_6_, p_225598_7_, p_225598_8_);
				});
			}

			/**
			 * Writes x, y and z into the part's three rotation fields, replacing any earlier
			 * angles rather than adding to them.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * The body is empty, so limb swing, age and head angles are all ignored and every part
			 * keeps the pose built in the constructor.
			 */
			@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}
		}
		
		/**
		 * This nine-argument form passes the renderer's current mirror flag back in, so the box
		 * uses whatever flag the previous call on that renderer left.
		 */
		@OnlyIn(Dist.CLIENT)
		public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
				int width, int height, int depth, float scaleFactor) {
			addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
		}

		@OnlyIn(Dist.CLIENT)
		public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
				int width, int height, int depth, float scaleFactor, boolean mirror) {		
			// The flag is stored on the renderer, not on the single box, so it stays in force for
			// later boxes on the same part until changed; every call in this file passes false.
			renderer.field_78809_i = mirror;
			// Passes an empty part name and moves the texture offsets to the end of the argument
			// list.
			renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
		}
}
