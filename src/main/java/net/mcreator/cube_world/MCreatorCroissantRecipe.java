/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.cube_world;

public class MCreatorCroissantRecipe extends cube_world.ModElement {
	public MCreatorCroissantRecipe(cube_world instance) {
		super(instance);
	}
}
