/*
 * The constructor only forwards the mod instance to cube_world.ModElement and does nothing else.
 */
package net.mcreator.cube_world;

public class MCreatorBiscuitRoleRecipe extends cube_world.ModElement {
	public MCreatorBiscuitRoleRecipe(cube_world instance) {
		super(instance);
	}
}
