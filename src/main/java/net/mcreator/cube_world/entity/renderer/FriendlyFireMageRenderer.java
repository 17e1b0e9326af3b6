/*
 * Registers client renderers for two entity types of the friendly fire mage: the mage itself as a
 * humanoid with a fixed texture and an armor layer, and its arrow type as a flat sprite. Both
 * registrations happen in one handler method, which runs only when ModelRegistryEvent reaches a
 * subscribed instance.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.FriendlyFireMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FriendlyFireMageRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FriendlyFireMageEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cube_world:textures/friendlyfiremage.png");
                    }
                };
                // The armor models (0.5 and 1) are larger than the base model (0), so armor
                // renders just outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
            // The arrow factory calls Minecraft.func_71410_x().func_175599_af() each time it runs,
            // not once at registration, and hands the result to SpriteRenderer.
            RenderingRegistry.registerEntityRenderingHandler(FriendlyFireMageEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
