/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLongsword40Recipe extends cube_world.ModElement {
    public MCreatorLongsword40Recipe(cube_world instance) {
        super(instance);
    }
}
