/*
 * Registers the blue slime's client renderer: a mob renderer using the stock slime model, one
 * fixed texture and a 0.5 shadow.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.BlueSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class BlueSlimeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, (EntityModel) new SlimeModel(0), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cube_world:textures/blueslime.png");
						}
					});
		}

	}

}
