/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLinenChestRecipe extends cube_world.ModElement {
    public MCreatorLinenChestRecipe(cube_world instance) {
        super(instance);
    }
}
