/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenMace20Recipe extends cube_world.ModElement {
	public MCreatorWoodenMace20Recipe(cube_world instance) {
		super(instance);
	}
}
