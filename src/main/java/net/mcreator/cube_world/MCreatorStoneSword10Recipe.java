/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.cube_world;

public class MCreatorStoneSword10Recipe extends cube_world.ModElement {

	public MCreatorStoneSword10Recipe(cube_world instance) {
		super(instance);
	}
}
