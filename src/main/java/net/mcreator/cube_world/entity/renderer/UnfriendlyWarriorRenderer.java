package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.UnfriendlyWarriorEntity;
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

/**
 * Client-only. Only the warrior entity is registered here, with no projectile type.
 */
@OnlyIn(Dist.CLIENT) public class UnfriendlyWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnfriendlyWarriorEntity.entity, renderManager -> {
				// The base model has no inflation and a 0.5 shadow. The texture is fixed for every
				// instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/unfriendlywarrior.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so they cover the body. They are
				// added before returning.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
