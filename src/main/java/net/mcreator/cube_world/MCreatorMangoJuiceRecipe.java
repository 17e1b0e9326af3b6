/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cube_world;

public class MCreatorMangoJuiceRecipe extends cube_world.ModElement {
    public MCreatorMangoJuiceRecipe(cube_world instance) {
        super(instance);
    }
}
