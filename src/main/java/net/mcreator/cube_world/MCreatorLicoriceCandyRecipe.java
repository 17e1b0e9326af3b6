/*
 * Adds nothing beyond passing the mod instance to its superclass.
 */
package net.mcreator.cube_world;

public class MCreatorLicoriceCandyRecipe extends cube_world.ModElement {
	public MCreatorLicoriceCandyRecipe(cube_world instance) {
		super(instance);

	}
}
