/*
 * Registers the client renderer for the unfriendly rogue when a ModelRegistryEvent arrives: a
 * biped model with one fixed texture and an armor layer. Unlike the other mob files here, no
 * projectile renderer is registered.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.UnfriendlyRogueEntity;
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

@OnlyIn(Dist.CLIENT) public class UnfriendlyRogueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnfriendlyRogueEntity.entity, renderManager -> {
				// BipedModel(0) is the body and 0.5f is the shadow size. The texture override
				// returns the same location for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/unfriendlyrogue.png");
					}
				};
				// The armor layer needs the finished renderer, so it is attached just before the
				// return. Its models, built with 0.5f and 1f, are drawn larger than the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
