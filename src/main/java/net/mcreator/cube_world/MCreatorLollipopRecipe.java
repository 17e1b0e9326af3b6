/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLollipopRecipe extends cube_world.ModElement {
    public MCreatorLollipopRecipe(cube_world instance) {
        super(instance);
    }
}
