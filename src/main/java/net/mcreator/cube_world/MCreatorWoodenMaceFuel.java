package net.mcreator.cube_world;

import net.minecraft.item.ItemStack;

public class MCreatorWoodenMaceFuel extends cube_world.ModElement {
	public MCreatorWoodenMaceFuel(cube_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Gives 300 only when the stack's item is MCreatorWoodenMace.item; any other item gives
		// 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorWoodenMace.item, 1).func_77973_b())
			return 300;
		return 0;
	}
}
