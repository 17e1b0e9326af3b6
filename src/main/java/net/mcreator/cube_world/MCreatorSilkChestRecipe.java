/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSilkChestRecipe extends cube_world.ModElement {
	public MCreatorSilkChestRecipe(cube_world instance) {
		super(instance);
	}
}
