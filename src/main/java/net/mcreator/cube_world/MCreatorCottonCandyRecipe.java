/*
 * The constructor forwards the mod instance to the superclass and does nothing more.
 */
package net.mcreator.cube_world;

public class MCreatorCottonCandyRecipe extends cube_world.ModElement {
	public MCreatorCottonCandyRecipe(cube_world instance) {
		super(instance);
	}
}
