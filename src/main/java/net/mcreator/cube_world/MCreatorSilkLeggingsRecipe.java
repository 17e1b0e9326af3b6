/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSilkLeggingsRecipe extends cube_world.ModElement {
	public MCreatorSilkLeggingsRecipe(cube_world instance) {
		super(instance);
	}
}
