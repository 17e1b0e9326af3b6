/*
 * Adds no behaviour; it only hands the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCottonBootsRecipe extends cube_world.ModElement {
	public MCreatorCottonBootsRecipe(cube_world instance) {
		super(instance);
	}
}
