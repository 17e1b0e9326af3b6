/*
 * Registers a sprite renderer for the projectile type held in WaterStaff20Item.arrow when a
 * ModelRegistryEvent arrives, so the shot is drawn as a flat sprite.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.item.WaterStaff20Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class WaterStaff20Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer from a value fetched from the Minecraft client
			// each time it runs; it sets no model or texture.
			RenderingRegistry.registerEntityRenderingHandler(WaterStaff20Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
