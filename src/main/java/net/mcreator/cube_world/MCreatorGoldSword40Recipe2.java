/*
 * A mod element whose only behaviour is the base class constructor.
 */
package net.mcreator.cube_world;

public class MCreatorGoldSword40Recipe2 extends cube_world.ModElement {
	public MCreatorGoldSword40Recipe2(cube_world instance) {
		super(instance);
	}
}
