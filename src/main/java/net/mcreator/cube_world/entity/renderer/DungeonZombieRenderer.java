/*
 * Registers the client-side renderer for the dungeon zombie entity type: a humanoid model drawn
 * with one fixed texture plus an armor layer. The work happens only when ModelRegistryEvent
 * reaches an instance of the nested handler subscribed on an event bus.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.DungeonZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class DungeonZombieRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each time it runs it builds a fresh renderer for the
            // renderManager it is given.
            RenderingRegistry.registerEntityRenderingHandler(DungeonZombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cube_world:textures/dungeonzombie.png");
                    }
                };
                // The armor models use sizes 0.5 and 1 against the base model's 0, so armor is
                // drawn slightly outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
