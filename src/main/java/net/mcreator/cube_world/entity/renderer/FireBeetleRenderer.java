/*
 * Sets up client rendering for the fire beetle entity type: a registration handler binds the type
 * to a mob renderer, and that renderer draws a hand-built box model with a fixed texture. The
 * model constructor fills the leftleg, body and rightleg parts with boxes through the addBoxHelper
 * overloads. func_225597_a_ then updates part angles from the entity's head and limb values, and
 * func_225598_a_ draws the three parts. The handler method is an instance method, so an instance
 * must be subscribed on an event bus before the registration happens.
 */
package net.mcreator.cube_world.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cube_world.entity.FireBeetleEntity;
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
public class FireBeetleRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory makes a new MobRenderer over a new ModelFirebeetle, with
            // 0.5f as the third argument. func_110775_a returns the same texture for every entity,
            // and no layers are added.
            RenderingRegistry.registerEntityRenderingHandler(FireBeetleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFirebeetle(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cube_world:textures/firebeetle.png");
                }
            });
        }
    }

    /**
     * Both overridden methods reach the parts through these fields, so a new part needs a field,
     * constructor setup, an angle rule if it should move, and a render call.
     */
    public static class ModelFirebeetle extends EntityModel<Entity> {
        private final ModelRenderer leftleg;
        private final ModelRenderer body;
        private final ModelRenderer rightleg;

        public ModelFirebeetle() {
            field_78090_t = 128;
            field_78089_u = 128;

            // All three parts get func_78793_a(0, 24, 0), the same values, so the box offsets
            // alone place them apart.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
            // Every call here passes mirror as false, so the 11-argument overload sets
            // field_78809_i to false on the part before each box is added.
            addBoxHelper(leftleg, 58, 41, 4.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftleg, 50, 50, 4.0F, -1.0F, 7.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftleg, 40, 53, 4.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftleg, 24, 50, 4.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftleg, 29, 36, 4.0F, -4.0F, 6.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftleg, 36, 7, 4.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, false);
            // Left-leg boxes sit at x 3 or 4, and each matches a right-leg box at x -8 or -7 with
            // the same y, z and sizes. For example, 3 + 3/2 = 4.5 and -8 + 3/2 = -6.5 average to
            // -1.
            addBoxHelper(leftleg, 46, 46, 3.0F, -4.0F, -1.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(leftleg, 36, 44, 3.0F, -4.0F, 3.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(leftleg, 7, 27, 3.0F, -4.0F, 7.0F, 3, 3, 1, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // This box starts at x -5 with dx 8, so its middle is -5 + 8/2 = -1, the same line the
            // two legs are mirrored about.
            addBoxHelper(body, 0, 17, -5.0F, -9.0F, -6.0F, 8, 3, 16, 0.0F, false);
            addBoxHelper(body, 48, 34, -5.0F, -6.0F, -6.0F, 8, 1, 1, 0.0F, false);
            addBoxHelper(body, 18, 56, -3.0F, -5.0F, -6.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(body, 8, 21, 3.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(body, 0, 58, 3.0F, -10.0F, -5.0F, 1, 5, 2, 0.0F, false);
            addBoxHelper(body, 57, 57, -6.0F, -10.0F, -5.0F, 1, 5, 2, 0.0F, false);
            addBoxHelper(body, 12, 14, -6.0F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(body, 36, 14, -6.0F, -10.0F, -6.0F, 10, 1, 1, 0.0F, false);
            addBoxHelper(body, 30, 55, -5.0F, -11.0F, -5.0F, 8, 1, 2, 0.0F, false);
            addBoxHelper(body, 20, 47, -4.0F, -12.0F, -4.0F, 6, 1, 1, 0.0F, false);
            addBoxHelper(body, 8, 4, -2.0F, -11.0F, -6.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(body, 56, 50, 1.0F, -12.0F, -6.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(body, 10, 47, -5.0F, -12.0F, -6.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(body, 11, 56, 1.0F, -12.0F, -9.0F, 2, 1, 3, 0.0F, false);
            addBoxHelper(body, 8, 51, -5.0F, -12.0F, -9.0F, 2, 1, 3, 0.0F, false);
            addBoxHelper(body, 10, 60, 6.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(body, 30, 50, -9.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);
            // This box and the next reuse texture origin 0, 17 from the first body box, so all
            // three read from the same texture region.
            addBoxHelper(body, 0, 17, 6.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
            addBoxHelper(body, 0, 17, 6.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
            addBoxHelper(body, 49, 57, 3.0F, -11.0F, 9.0F, 3, 5, 1, 0.0F, false);
            addBoxHelper(body, 37, 58, 5.0F, -11.0F, 8.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(body, 0, 42, -8.0F, -11.0F, 9.0F, 3, 5, 1, 0.0F, false);
            addBoxHelper(body, 6, 58, -8.0F, -11.0F, 8.0F, 1, 7, 1, 0.0F, false);
            addBoxHelper(body, 0, 27, -7.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(body, 0, 10, 4.0F, -6.0F, 5.0F, 1, 1, 5, 0.0F, false);
            addBoxHelper(body, 12, 31, -8.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(body, 12, 21, 5.0F, -6.0F, 8.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(body, 24, 59, 6.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(body, 20, 59, -9.0F, -11.0F, 8.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(body, 0, 0, -9.0F, -10.0F, 6.0F, 1, 3, 2, 0.0F, false);
            addBoxHelper(body, 0, 0, -9.0F, -10.0F, 0.0F, 1, 4, 6, 0.0F, false);
            addBoxHelper(body, 32, 59, 5.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 20, 50, 5.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 0, 42, 5.0F, -5.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 30, 50, 4.0F, -5.0F, 5.0F, 1, 1, 4, 0.0F, false);
            addBoxHelper(body, 10, 47, -8.0F, -6.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 26, 41, -8.0F, -5.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 57, 36, 5.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(body, 56, 14, -8.0F, -7.0F, 6.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(body, 0, 51, 4.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
            addBoxHelper(body, 32, 24, -7.0F, -5.0F, -1.0F, 1, 1, 6, 0.0F, false);
            addBoxHelper(body, 28, 59, -8.0F, -10.0F, -1.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 46, 46, 5.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 36, 44, -8.0F, -11.0F, 0.0F, 1, 1, 8, 0.0F, false);
            addBoxHelper(body, 0, 51, -7.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 45, 58, -7.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(body, 41, 58, 4.0F, -10.0F, -2.0F, 1, 6, 1, 0.0F, false);
            addBoxHelper(body, 20, 49, 4.0F, -10.0F, -3.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 36, 41, -6.0F, -12.0F, -3.0F, 10, 1, 2, 0.0F, false);
            addBoxHelper(body, 48, 32, -6.0F, -11.0F, -3.0F, 10, 1, 1, 0.0F, false);
            addBoxHelper(body, 46, 44, -6.0F, -11.0F, -2.0F, 10, 1, 1, 0.0F, false);
            addBoxHelper(body, 29, 36, -7.0F, -11.0F, -1.0F, 12, 1, 4, 0.0F, false);
            addBoxHelper(body, 36, 7, -6.0F, -12.0F, -1.0F, 10, 1, 4, 0.0F, false);
            addBoxHelper(body, 0, 36, -7.0F, -12.0F, 3.0F, 12, 1, 5, 0.0F, false);
            addBoxHelper(body, 36, 12, -7.0F, -12.0F, 8.0F, 12, 1, 1, 0.0F, false);
            addBoxHelper(body, 56, 46, -5.0F, -12.0F, 9.0F, 8, 1, 1, 0.0F, false);
            addBoxHelper(body, 56, 48, -3.0F, -12.0F, 10.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(body, 36, 0, -7.0F, -11.0F, 10.0F, 12, 6, 1, 0.0F, false);
            addBoxHelper(body, 0, 0, -6.0F, -5.0F, -5.0F, 10, 1, 16, 0.0F, false);
            addBoxHelper(body, 32, 17, -5.0F, -4.0F, -4.0F, 8, 1, 14, 0.0F, false);
            addBoxHelper(body, 40, 24, 5.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 40, 17, 6.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 32, 24, -9.0F, -10.0F, 9.0F, 1, 5, 1, 0.0F, false);
            addBoxHelper(body, 10, 42, -6.0F, -10.0F, 11.0F, 10, 4, 1, 0.0F, false);
            addBoxHelper(body, 48, 55, -5.0F, -6.0F, 11.0F, 8, 1, 1, 0.0F, false);
            addBoxHelper(body, 32, 17, -8.0F, -10.0F, 10.0F, 1, 5, 1, 0.0F, false);

            // The right leg is built after body and drawn last; its box list matches the left leg
            // entry by entry, with x moved to the mirrored side.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(rightleg, 46, 50, -7.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(rightleg, 40, 50, -7.0F, -1.0F, 7.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(rightleg, 36, 50, -7.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(rightleg, 0, 36, -7.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(rightleg, 0, 27, -7.0F, -4.0F, 6.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(rightleg, 0, 10, -7.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(rightleg, 8, 17, -8.0F, -4.0F, -1.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(rightleg, 7, 10, -8.0F, -4.0F, 3.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(rightleg, 8, 0, -8.0F, -4.0F, 7.0F, 3, 3, 1, 0.0F, false);
        }

        /**
         * Draws the parts in the order leftleg, body, rightleg, passing the matrix stack, vertex
         * builder, light, overlay and colour through unchanged, so all parts share one tint and
         * alpha.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
            leftleg.func_228309_a_(matrixStack, vertexBuilder, light, overlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, vertexBuilder, light, overlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, vertexBuilder, light, overlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
         * func_225597_a_ writes the first two of these directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only body and the two legs change here, and field_78808_h is never touched, so the head
         * values turn the whole body.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees; convert to radians
            this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 for body.field_78796_g, and
            // headPitch is scaled the same way.
            this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs take the same product of func_76134_b(limbSwing) and limbSwingAmount with
            // opposite signs, so they get opposite values. A limbSwingAmount of 0 leaves both at
            // 0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }

    /**
     * Passes the part's current field_78809_i back in, so the result depends on the last mirror
     * value set on that renderer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * The flag stays set on the renderer afterward, so it carries into later calls through the
     * shorter overload.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        // The box gets an empty string as its first argument, and texU and texV move from the
        // front of this method's parameters to the end of the call.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
