/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSawRecipe extends cube_world.ModElement {
	public MCreatorSawRecipe(cube_world instance) {
		super(instance);
	}
}
