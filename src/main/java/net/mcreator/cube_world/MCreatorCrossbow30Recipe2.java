/*
 * Holds no behaviour; its constructor simply forwards the mod instance.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow30Recipe2 extends cube_world.ModElement {
	public MCreatorCrossbow30Recipe2(cube_world instance) {
		super(instance);
	}
}
