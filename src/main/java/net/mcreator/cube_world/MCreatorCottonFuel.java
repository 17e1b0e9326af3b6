/*
 * Gives cotton a burn value of 100 by matching the fuel stack's item against MCreatorCotton.item.
 * Every other item gets 0.
 */
package net.mcreator.cube_world;

import net.minecraft.item.ItemStack;

public class MCreatorCottonFuel extends cube_world.ModElement {
	public MCreatorCottonFuel(cube_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCotton.item, 1).func_77973_b())
			return 100;
		return 0;
	}
}
