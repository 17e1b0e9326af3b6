/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorStoneSword40Recipe2 extends cube_world.ModElement {

	public MCreatorStoneSword40Recipe2(cube_world instance) {
		super(instance);

	}

}
