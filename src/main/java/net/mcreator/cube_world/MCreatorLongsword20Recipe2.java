/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLongsword20Recipe2 extends cube_world.ModElement {
    public MCreatorLongsword20Recipe2(cube_world instance) {
        super(instance);
    }
}
