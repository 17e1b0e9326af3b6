/*
 * Tells the client how to draw the yellow slime: on a model registry event, the nested handler
 * binds YellowSlimeEntity.entity to a MobRenderer over the stock slime model, built with argument
 * 0.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.YellowSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YellowSlimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowSlimeEntity.entity,
					renderManager -> {
				// The 0.5f shadow radius is passed once here, and the anonymous subclass only
				// returns the yellow texture, which is the same for every entity.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/yellowslime.png");
					}
				};
			});
		}
	}

}
