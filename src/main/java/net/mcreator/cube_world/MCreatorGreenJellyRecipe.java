/*
 * A mod element that adds nothing beyond the base class constructor.
 */
package net.mcreator.cube_world;

public class MCreatorGreenJellyRecipe extends cube_world.ModElement {
	public MCreatorGreenJellyRecipe(cube_world instance) {
		super(instance);
	}
}
