/*
 * Adds no behaviour; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorChocolateCupcakeRecipe extends cube_world.ModElement {
	public MCreatorChocolateCupcakeRecipe(cube_world instance) {
		super(instance);
	}
}
