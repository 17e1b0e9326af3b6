/*
 * Adds no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorChocolateDonutRecipe extends cube_world.ModElement {
	public MCreatorChocolateDonutRecipe(cube_world instance) {
		super(instance);
	}
}
