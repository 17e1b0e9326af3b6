/*
 * Registers a client-side renderer for CountryPigEntity that reuses the vanilla PigModel with a
 * mod texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory for a
 * MobRenderer whose func_110775_a override ignores the entity and returns one fixed texture path.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.CountryPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CountryPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CountryPigEntity.entity, renderManager -> {
				// Casting to raw EntityModel drops PigModel's type parameter so it fits the raw
				// MobRenderer constructor; 0.5f is the shadow size.
				return new MobRenderer(renderManager, (EntityModel) new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/countrypig.png");
					}
				};
			});
		}
	}
}
