/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorMelonIceCreamRecipe extends cube_world.ModElement {
    public MCreatorMelonIceCreamRecipe(cube_world instance) {
        super(instance);
    }
}
