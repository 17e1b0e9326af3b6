/*
 * Registers nothing of its own; the constructor only calls ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorDiamondSword40Recipe extends cube_world.ModElement {
	public MCreatorDiamondSword40Recipe(cube_world instance) {
		super(instance);
	}

}
