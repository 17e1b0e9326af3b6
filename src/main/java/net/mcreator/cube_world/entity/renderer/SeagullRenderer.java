/*
 * Registers a render factory for the seagull on the client model registry event. The factory
 * reuses the vanilla chicken model with a 0.5 shadow and a seagull texture, so only the skin
 * differs from a chicken.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.SeagullEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeagullRenderer {
	/**
	 * This handler only receives the event once an instance of it is registered on the event bus,
	 * because its method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeagullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This texture is used for every seagull, with no per-entity
							// variation.
							return new ResourceLocation("cube_world:textures/seagull.png");
						}
					});
		}
	}
}
