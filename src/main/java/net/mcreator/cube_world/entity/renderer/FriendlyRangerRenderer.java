/*
 * Binds the friendly ranger entity type to a humanoid renderer with one texture and an armor
 * layer, and its arrow type to a sprite renderer. Nothing is registered until ModelRegistryEvent
 * reaches an instance of the nested handler, which then makes both calls in sequence.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.FriendlyRangerEntity;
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
public class FriendlyRangerRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FriendlyRangerEntity.entity, renderManager -> {
                // A new BipedRenderer is built on each factory call, and func_110775_a ignores its
                // argument and returns the ranger texture for every entity.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cube_world:textures/friendlyranger.png");
                    }
                };
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
            // Like the mage's arrow, this sprite renderer gets its second argument from
            // Minecraft.func_71410_x() each time the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(FriendlyRangerEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
