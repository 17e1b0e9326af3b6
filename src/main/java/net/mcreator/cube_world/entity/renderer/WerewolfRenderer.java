package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.WerewolfEntity;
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
 * Client-only: this class is removed from dedicated servers, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class WerewolfRenderer {

	/**
	 * The event method is not static, so an instance of this handler, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity,
					renderManager -> {
						// The body model has no inflation, and 0.5f is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cube_world:textures/werewolf.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, so armor draws just outside
						// the body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}

}
