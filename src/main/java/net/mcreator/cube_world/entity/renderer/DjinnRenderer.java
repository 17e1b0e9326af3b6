/*
 * Registers a client-side renderer for DjinnEntity that draws it with the standard humanoid
 * BipedModel, a fixed mod texture and an armor layer. The factory builds the renderer first and
 * then attaches the layer, which needs a reference to that renderer, before returning it.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.DjinnEntity;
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
public class DjinnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DjinnEntity.entity, renderManager -> {
				// BipedModel(0.0F) is the body at its normal size; 0.5f is the shadow size, and
				// func_110775_a returns one texture for every djinn.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/djinn.png");
					}
				};
				// The armor layer's two models are built with 0.5F and 1.0F, so each armor shell
				// is inflated beyond the body, the second more than the first.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
