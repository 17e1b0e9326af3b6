package net.mcreator.cube_world.entity.renderer;

import net.mcreator.cube_world.item.WoodenWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodenWandRenderer {

	/**
	 * The event method is an instance method, so register an instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(WoodenWandItem.arrow,
					renderManager -> {
						// Draws the projectile as a camera-facing sprite, reading the client
						// instance when the factory is called.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

}
