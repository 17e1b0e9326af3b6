/*
 * A mod element that adds nothing beyond the base class constructor.
 */
package net.mcreator.cube_world;

public class MCreatorGoldSword30Recipe extends cube_world.ModElement {
	public MCreatorGoldSword30Recipe(cube_world instance) {
		super(instance);
	}
}
