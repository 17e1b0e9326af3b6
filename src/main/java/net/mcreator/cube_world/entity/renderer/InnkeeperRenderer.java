/*
 * Registers a client-side biped renderer with an armor layer for the innkeeper entity when models
 * are registered.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.InnkeeperEntity;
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
public class InnkeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InnkeeperEntity.entity, renderManager -> {
				// A new renderer is built per factory call, with an uninflated body model and a
				// shadow size of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every innkeeper gets this single texture.
						return new ResourceLocation("cube_world:textures/dayvillager.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, keeping armor just outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}

}
