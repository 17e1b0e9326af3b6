/*
 * Registers a renderer for MonkeyEntity that draws it with the stock biped model, a fixed monkey
 * texture and an armor layer. Once a handler instance is subscribed, it receives the model
 * registry event and hands RenderingRegistry a factory that builds and configures a new renderer
 * on each call.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.MonkeyEntity;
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
public class MonkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/monkey.png");
					}
				};
				// The armor layer gets two BipedModels built with 0.5f and 1.0f, apart from the
				// 0.0f main model; it is attached before the return, so every renderer the factory
				// hands out already carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
