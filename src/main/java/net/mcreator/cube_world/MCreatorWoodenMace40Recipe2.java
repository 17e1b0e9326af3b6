/*
 * Declares a mod element that only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenMace40Recipe2 extends cube_world.ModElement {
	public MCreatorWoodenMace40Recipe2(cube_world instance) {
		super(instance);
	}
}
