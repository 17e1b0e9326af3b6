/*
 * Only passes the mod instance to the ModElement base constructor; nothing else.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow10Recipe extends cube_world.ModElement {
	public MCreatorCrossbow10Recipe(cube_world instance) {
		super(instance);
	}
}
