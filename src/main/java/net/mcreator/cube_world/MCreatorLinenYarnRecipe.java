/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLinenYarnRecipe extends cube_world.ModElement {
    public MCreatorLinenYarnRecipe(cube_world instance) {
        super(instance);
    }
}
