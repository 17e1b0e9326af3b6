/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWand10Recipe extends cube_world.ModElement {
	public MCreatorWoodenWand10Recipe(cube_world instance) {
		super(instance);
	}
}
