/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLollyRecipe extends cube_world.ModElement {
    public MCreatorLollyRecipe(cube_world instance) {
        super(instance);
    }
}
