/*
 * Registers how the biter entity is drawn on the client: a humanoid renderer with a fixed texture
 * and an armour layer, so worn equipment appears over the body.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.BiterEntity;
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

@OnlyIn(Dist.CLIENT) public class BiterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BiterEntity.entity, renderManager -> {
				// The renderer is kept in a local so the armour layer can be attached to this same
				// instance before it is returned to the registry.
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0), 0.5f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/biter1.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, outside the body model's zero
				// inflation. Inner and outer armour pieces therefore sit just off the skin and off
				// each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
