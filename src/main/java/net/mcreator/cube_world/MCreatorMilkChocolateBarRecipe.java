/*
 * Holds no behaviour of its own; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorMilkChocolateBarRecipe extends cube_world.ModElement {
	public MCreatorMilkChocolateBarRecipe(cube_world instance) {
		super(instance);
	}
}
