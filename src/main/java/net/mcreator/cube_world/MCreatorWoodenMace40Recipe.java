/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenMace40Recipe extends cube_world.ModElement {
	public MCreatorWoodenMace40Recipe(cube_world instance) {
		super(instance);
	}
}
