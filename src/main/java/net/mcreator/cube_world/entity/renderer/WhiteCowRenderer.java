/*
 * Tells the client how to draw the white cow: on a model registry event, the nested handler binds
 * WhiteCowEntity.entity to a factory that builds a MobRenderer over the stock cow model.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.WhiteCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteCowRenderer {

	/**
	 * Its method is not static, so it fires only when an instance of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(WhiteCowEntity.entity,
					renderManager -> {
						// The 0.5f is the shadow radius, and the override returns one texture for
						// every entity because it ignores its argument.
						return new MobRenderer(renderManager, new CowModel(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cube_world:textures/whitecow.png");
							}
						};
					});
		}
	}

}
