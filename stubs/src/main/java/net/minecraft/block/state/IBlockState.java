// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a block in a given state; the stand-in blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
