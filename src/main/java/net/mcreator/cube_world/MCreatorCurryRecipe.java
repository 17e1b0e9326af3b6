/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorCurryRecipe extends cube_world.ModElement {
   public MCreatorCurryRecipe(cube_world instance) {
      super(instance);
   }
}
