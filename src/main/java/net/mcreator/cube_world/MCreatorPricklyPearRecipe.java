/*
 * A mod element whose constructor does nothing but pass its instance to the base class.
 */
package net.mcreator.cube_world;

public class MCreatorPricklyPearRecipe extends cube_world.ModElement {
	public MCreatorPricklyPearRecipe(cube_world instance) {
		super(instance);
	}
}
