/*
 * A mod element that adds nothing beyond the base class constructor.
 */
package net.mcreator.cube_world;

public class MCreatorIronGreatsword20Recipe extends cube_world.ModElement {
	public MCreatorIronGreatsword20Recipe(cube_world instance) {
		super(instance);
	}
}
