/*
 * Nothing here beyond passing the mod instance up to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCottonChestRecipe extends cube_world.ModElement {
	public MCreatorCottonChestRecipe(cube_world instance) {
		super(instance);
	}
}
