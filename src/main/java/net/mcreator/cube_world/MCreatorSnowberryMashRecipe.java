/*
 * Holds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorSnowberryMashRecipe extends cube_world.ModElement {
	public MCreatorSnowberryMashRecipe(cube_world instance) {
		super(instance);
	}
}
