/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLinenBootsRecipe extends cube_world.ModElement {
    public MCreatorLinenBootsRecipe(cube_world instance) {
        super(instance);
    }
}
