// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the mobs dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>(
			Map.of(new ResourceLocation("skeleton"), 100, new ResourceLocation("zombie"), 200, new ResourceLocation("spider"), 100));

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
