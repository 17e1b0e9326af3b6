/*
 * Adds nothing; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCottonYarnRecipe extends cube_world.ModElement {
	public MCreatorCottonYarnRecipe(cube_world instance) {
		super(instance);
	}
}
