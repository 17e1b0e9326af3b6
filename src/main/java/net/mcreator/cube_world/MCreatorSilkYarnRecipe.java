/*
 * A mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorSilkYarnRecipe extends cube_world.ModElement {
	public MCreatorSilkYarnRecipe(cube_world instance) {
		super(instance);
	}
}
