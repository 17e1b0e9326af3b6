/*
 * Registers a render factory for the raccoon boss when the client model registry event fires. The
 * factory draws it with a humanoid biped model and a fixed texture, then attaches an armour layer
 * so that equipped armour is drawn over the body. The handler's subscriber method is not static,
 * so an instance must be registered on the event bus.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.RaccoonBossEntity;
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
public class RaccoonBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaccoonBossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every raccoon boss shares this texture.
						return new ResourceLocation("cube_world:textures/raccoon.png");
					}
				};
				// The armour layer's inner model is inflated by 0.5 and its outer model by 1.0, so
				// armour sits just outside the body model built with 0.0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
