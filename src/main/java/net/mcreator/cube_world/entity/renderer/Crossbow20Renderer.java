/*
 * Registers how the projectile held in Crossbow20Item.arrow is drawn on the client: as a flat
 * sprite through SpriteRenderer, with no model or texture path of its own.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.item.Crossbow20Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Crossbow20Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory body, including the Minecraft.func_71410_x call, runs only when
			// RenderingRegistry invokes it, not during registerModels.
			RenderingRegistry.registerEntityRenderingHandler(Crossbow20Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
