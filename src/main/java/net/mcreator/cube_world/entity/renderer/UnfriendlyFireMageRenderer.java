/*
 * Registers client renderers for the unfriendly fire mage and its projectile when a
 * ModelRegistryEvent arrives. The mob is drawn with a biped model, one fixed texture and an armor
 * layer, while the projectile is drawn as a sprite.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.entity.UnfriendlyFireMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class UnfriendlyFireMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnfriendlyFireMageEntity.entity, renderManager -> {
				// BipedModel(0) is the body itself and 0.5f is the shadow size. The texture
				// override ignores the entity and returns the same location each time.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cube_world:textures/unfriendlyfiremage.png");
					}
				};
				// The armor layer is added after construction because it needs the renderer
				// itself. Its two models are built with 0.5f and 1f, so both armor shells sit
				// outside the body model, which was built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(UnfriendlyFireMageEntity.arrow, renderManager -> {
				// The projectile is drawn as a flat sprite using a renderer fetched from the
				// Minecraft client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
