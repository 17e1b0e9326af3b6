/*
 * Just forwards the mod instance to the base constructor, nothing more.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow20Recipe2 extends cube_world.ModElement {
	public MCreatorCrossbow20Recipe2(cube_world instance) {
		super(instance);
	}
}
