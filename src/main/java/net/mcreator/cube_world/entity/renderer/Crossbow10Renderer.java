/*
 * Registers how the projectile held in Crossbow10Item.arrow is drawn on the client: as a flat
 * sprite through SpriteRenderer, with no model or texture path of its own.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.item.Crossbow10Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Crossbow10Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda reaches the Minecraft instance only when RenderingRegistry calls it, not
			// when this event handler runs.
			RenderingRegistry.registerEntityRenderingHandler(Crossbow10Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
