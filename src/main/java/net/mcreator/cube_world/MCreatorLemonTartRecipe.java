/*
 * Registers no content; its constructor only passes the mod instance on.
 */
package net.mcreator.cube_world;

public class MCreatorLemonTartRecipe extends cube_world.ModElement {
	public MCreatorLemonTartRecipe(cube_world instance) {
		super(instance);

	}
}
