/*
 * Does nothing beyond passing the mod instance to the ModElement superclass.
 */
package net.mcreator.cube_world;

public class MCreatorCerealBarRecipe extends cube_world.ModElement {
	public MCreatorCerealBarRecipe(cube_world instance) {
		super(instance);
	}
}
