/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorLifePotionRecipe extends cube_world.ModElement {
    public MCreatorLifePotionRecipe(cube_world instance) {
        super(instance);
    }
}
