/*
 * Registers a client-side renderer for the friendly rogue entity when models are registered. The
 * renderer draws a standard biped body with one fixed texture and adds an armor layer on top.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.FriendlyRogueEntity;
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
public class FriendlyRogueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FriendlyRogueEntity.entity, renderManager -> {
				// The factory builds a fresh renderer on each call, with a body model of inflation
				// 0 and a shadow size of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/friendlyrogue.png");
					}
				};
				// The armor layer's two models are inflated by 0.5 and 1.0, so they sit just
				// outside the uninflated body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}

}
