/*
 * Empty mod element that only passes the mod instance to its base.
 */
package net.mcreator.cube_world;

public class MCreatorStoneSword20Recipe2 extends cube_world.ModElement {

	public MCreatorStoneSword20Recipe2(cube_world instance) {
		super(instance);
	}
}
