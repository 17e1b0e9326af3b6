/*
 * Mod element that only hands the cube_world instance to its superclass.
 */
package net.mcreator.cube_world;

public class MCreatorGoldSword10Recipe2 extends cube_world.ModElement {

	public MCreatorGoldSword10Recipe2(cube_world instance) {
		super(instance);
	}

}
