// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a biome and its spawn lists; the registry holds the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// These biomes start with no spawns; Minecraft's come with their vanilla mobs already
		// listed.
		for (String name : new String[] { "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "river", "hell", "jungle",
				"desert_hills", "smaller_extreme_hills", "deep_ocean", "mesa" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome().setRegistryName("minecraft", name));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	/**
	 * Unlike Minecraft's, does not extend WeightedRandom.Item.
	 */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
