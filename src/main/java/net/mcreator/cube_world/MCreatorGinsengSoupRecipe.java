/*
 * Mod element that only hands the cube_world instance to its superclass.
 */
package net.mcreator.cube_world;

public class MCreatorGinsengSoupRecipe extends cube_world.ModElement {

	public MCreatorGinsengSoupRecipe(cube_world instance) {
		super(instance);
	}

}
