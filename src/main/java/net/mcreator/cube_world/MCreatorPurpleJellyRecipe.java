/*
 * Holds no logic: its constructor simply passes the mod instance up to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorPurpleJellyRecipe extends cube_world.ModElement {
	public MCreatorPurpleJellyRecipe(cube_world instance) {
		super(instance);
	}
}
