/*
 * A mod element that only hands its instance to the base constructor.
 */
package net.mcreator.cube_world;

public class MCreatorPancakesRecipe extends cube_world.ModElement {
	public MCreatorPancakesRecipe(cube_world instance) {
		super(instance);
	}
}
