/*
 * Holds no code beyond passing the mod instance to its cube_world.ModElement parent.
 */
package net.mcreator.cube_world;

public class MCreatorAppleRingRecipe extends cube_world.ModElement {

	public MCreatorAppleRingRecipe(cube_world instance) {
		super(instance);
	}
}
