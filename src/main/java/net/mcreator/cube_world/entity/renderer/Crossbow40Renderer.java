/*
 * Registers how the projectile held in Crossbow40Item.arrow is drawn on the client: as a flat
 * sprite through SpriteRenderer, with no model or texture path of its own.
 */
package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.item.Crossbow40Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Crossbow40Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers the Minecraft.func_71410_x call until RenderingRegistry invokes
			// it, instead of making it during registerModels.
			RenderingRegistry.registerEntityRenderingHandler(Crossbow40Item.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
