/*
 * Its only work is forwarding the mod instance to the ModElement superclass.
 */
package net.mcreator.cube_world;

public class MCreatorCinnamonRollRecipe extends cube_world.ModElement {
	public MCreatorCinnamonRollRecipe(cube_world instance) {
		super(instance);
	}
}
