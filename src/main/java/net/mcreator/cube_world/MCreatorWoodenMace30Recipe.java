/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenMace30Recipe extends cube_world.ModElement {
	public MCreatorWoodenMace30Recipe(cube_world instance) {
		super(instance);
	}
}
