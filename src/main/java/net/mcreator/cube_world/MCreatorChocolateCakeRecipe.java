/*
 * Only passes the mod instance on to the ModElement superclass and adds nothing else.
 */
package net.mcreator.cube_world;

public class MCreatorChocolateCakeRecipe extends cube_world.ModElement {
	public MCreatorChocolateCakeRecipe(cube_world instance) {
		super(instance);
	}
}
