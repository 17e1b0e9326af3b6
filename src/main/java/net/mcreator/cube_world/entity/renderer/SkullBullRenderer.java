package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.SkullBullEntity;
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
public class SkullBullRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the bus needs an instance of this handler, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkullBullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is shared with SkullBullBossRenderer; changing it here leaves
							// the boss on the old texture.
							return new ResourceLocation("cube_world:textures/skullbull.png");
						}
					});
		}
	}
}
