/*
 * Contains only a constructor passing the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow30Recipe extends cube_world.ModElement {
	public MCreatorCrossbow30Recipe(cube_world instance) {
		super(instance);
	}
}
