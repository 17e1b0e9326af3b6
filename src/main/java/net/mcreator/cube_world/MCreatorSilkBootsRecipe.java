/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSilkBootsRecipe extends cube_world.ModElement {
	public MCreatorSilkBootsRecipe(cube_world instance) {
		super(instance);
	}
}
