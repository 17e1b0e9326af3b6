/*
 * Only forwards the mod instance to ModElement and declares nothing else of its own.
 */
package net.mcreator.cube_world;

public class MCreatorPumpkinMuffinRecipe extends cube_world.ModElement {
	public MCreatorPumpkinMuffinRecipe(cube_world instance) {
		super(instance);
	}
}
