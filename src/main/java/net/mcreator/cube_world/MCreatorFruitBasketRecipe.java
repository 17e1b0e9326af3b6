/*
 * Mod element that only hands the cube_world instance to its superclass.
 */
package net.mcreator.cube_world;

public class MCreatorFruitBasketRecipe extends cube_world.ModElement {

	public MCreatorFruitBasketRecipe(cube_world instance) {
		super(instance);
	}

}
