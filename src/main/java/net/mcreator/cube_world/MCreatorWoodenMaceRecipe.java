/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenMaceRecipe extends cube_world.ModElement {
	public MCreatorWoodenMaceRecipe(cube_world instance) {
		super(instance);
	}
}
