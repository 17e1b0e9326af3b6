package net.mcreator.cube_world;

/**
 * Holds no behavior of its own; it only passes the mod instance on.
 */
public class MCreatorTableRecipe extends cube_world.ModElement {

	public MCreatorTableRecipe(cube_world instance) {
		super(instance);
	}

}
