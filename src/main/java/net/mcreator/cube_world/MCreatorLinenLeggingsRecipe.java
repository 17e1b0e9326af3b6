/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLinenLeggingsRecipe extends cube_world.ModElement {
    public MCreatorLinenLeggingsRecipe(cube_world instance) {
        super(instance);
    }
}
