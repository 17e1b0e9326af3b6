/*
 * Adds nothing of its own: the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorCandiedAppleRecipe extends cube_world.ModElement {
	public MCreatorCandiedAppleRecipe(cube_world instance) {
		super(instance);
	}
}
