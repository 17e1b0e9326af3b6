package net.mcreator.cube_world;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab. It is created when the mod constructs this element, before any
 * item or block supplier runs.
 */
public class MCreatorCubeWorldMod extends cube_world.ModElement {
	public static CreativeTabs tab;

	public MCreatorCubeWorldMod(cube_world instance) {
		super(instance);
		tab = new CreativeTabs("tabcubeworldmod") {
			// The icon is read when the tab is drawn, after the items are registered.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCandiedApple.item, 1);
			}
		};
	}
}
