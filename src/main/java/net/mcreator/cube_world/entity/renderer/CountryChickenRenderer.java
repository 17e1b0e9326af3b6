/*
 * Registers a client-side renderer for CountryChickenEntity that reuses the vanilla ChickenModel
 * with a mod texture. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory that builds a MobRenderer whose func_110775_a override returns the same texture for
 * every entity.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.CountryChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CountryChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CountryChickenEntity.entity, renderManager -> {
				// The raw EntityModel cast drops ChickenModel's type parameter so it fits the raw
				// MobRenderer constructor; 0.5f is the shadow size.
				return new MobRenderer(renderManager, (EntityModel) new ChickenModel(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/countrychicken.png");
					}
				};
			});
		}
	}
}
