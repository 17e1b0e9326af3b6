// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: builds every registered entity renderer when the client creates it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}
}
