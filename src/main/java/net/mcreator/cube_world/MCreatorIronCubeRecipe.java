/*
 * During initialization, adds a smelting rule that turns one of a vanilla block into one
 * MCreatorIronCube block and awards 1 experience.
 */
package net.mcreator.cube_world;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronCubeRecipe extends cube_world.ModElement {
	public MCreatorIronCubeRecipe(cube_world instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// By init the block holder has been injected, so MCreatorIronCube.block is set when the
		// output stack is built.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(MCreatorIronCube.block, 1), 1f);
	}
}
