/*
 * Loads the mod, then prints one line per registry entry: the mod's blocks and items with their
 * creative tab label, all entities with the biomes that spawn them, the mod's sounds, all items
 * that burn as fuel, and all smelting recipes. Only blocks, items and sounds pass through ours;
 * the entity, fuel and smelting loops print entries from every namespace.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cube_world.cube_world;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod in the stand-in host as Forge starts it on a client, then prints what it registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// Runs first so the registries read below already hold the mod's entries.
		Loader.instance().loadMod(cube_world.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ours(block.getRegistryName()))
				System.out.println("block  " + block.getRegistryName() + "  tab " + (block.func_149708_J() == null ? "-" : block.func_149708_J().func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (ours(item.getRegistryName()))
				System.out.println("item   " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			List<String> biomes = new ArrayList<>();
			// Matches by exact class identity, so entries for a subclass don't count; each hit
			// reads as biome path, creature type and the entry's three numbers.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							biomes.add(biome.getRegistryName().func_110623_a() + " (" + type + " " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-"
									+ spawn.field_76299_d + ")");
			System.out.println("entity " + entry.getRegistryName() + "  id " + entry.getId() + "  spawns " + (biomes.isEmpty() ? "-" : biomes));
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (ours(sound))
				System.out.println("sound  " + sound);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Burn time is asked for a one-item stack; 0 means not fuel, and the item is skipped.
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel   " + item.getRegistryName() + "  " + burnTime + " ticks");
		}
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelt  " + input + " -> " + output));
	}

	private static boolean ours(ResourceLocation name) {
		// Only the namespace is compared, so any path under the mod's id passes.
		return name.func_110624_b().equals(cube_world.MODID);
	}
}
