/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow20Recipe extends cube_world.ModElement {
	public MCreatorCrossbow20Recipe(cube_world instance) {
		super(instance);
	}
}
