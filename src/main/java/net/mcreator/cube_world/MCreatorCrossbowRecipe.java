package net.mcreator.cube_world;

/**
 * Adds no members; its constructor only passes the mod instance upward.
 */
public class MCreatorCrossbowRecipe extends cube_world.ModElement {
   public MCreatorCrossbowRecipe(cube_world instance) {
      super(instance);
   }
}
