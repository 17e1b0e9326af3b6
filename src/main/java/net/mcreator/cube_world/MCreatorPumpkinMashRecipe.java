/*
 * Carries no behaviour beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.cube_world;

public class MCreatorPumpkinMashRecipe extends cube_world.ModElement {
	public MCreatorPumpkinMashRecipe(cube_world instance) {
		super(instance);
	}
}
