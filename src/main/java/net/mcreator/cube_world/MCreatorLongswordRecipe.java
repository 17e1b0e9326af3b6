/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLongswordRecipe extends cube_world.ModElement {
    public MCreatorLongswordRecipe(cube_world instance) {
        super(instance);
    }

}
