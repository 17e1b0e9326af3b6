/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSaltedCaramelRecipe extends cube_world.ModElement {
	public MCreatorSaltedCaramelRecipe(cube_world instance) {
		super(instance);
	}
}
