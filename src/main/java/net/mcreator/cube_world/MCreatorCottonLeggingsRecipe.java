/*
 * Only forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.cube_world;

public class MCreatorCottonLeggingsRecipe extends cube_world.ModElement {
	public MCreatorCottonLeggingsRecipe(cube_world instance) {
		super(instance);
	}
}
