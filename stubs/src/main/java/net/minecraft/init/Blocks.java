// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the vanilla blocks the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));

	private static Block register(String name, Block block) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block.setRegistryName("minecraft", name));
		return block;
	}
}
