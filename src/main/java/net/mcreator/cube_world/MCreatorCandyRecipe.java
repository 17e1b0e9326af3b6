/*
 * The constructor forwards the mod instance to cube_world.ModElement and nothing more.
 */
package net.mcreator.cube_world;

public class MCreatorCandyRecipe extends cube_world.ModElement {
	public MCreatorCandyRecipe(cube_world instance) {
		super(instance);
	}
}
