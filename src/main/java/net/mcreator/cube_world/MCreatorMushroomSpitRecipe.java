package net.mcreator.cube_world;

/**
 * Holds no behaviour of its own; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorMushroomSpitRecipe extends cube_world.ModElement {
	public MCreatorMushroomSpitRecipe(cube_world instance) {
		super(instance);
	}
}
