package net.mcreator.cube_world;

/**
 * Holds no behavior of its own; it only passes the mod instance on.
 */
public class MCreatorSugarCandyRecipe extends cube_world.ModElement {

	public MCreatorSugarCandyRecipe(cube_world instance) {
		super(instance);

	}

}
