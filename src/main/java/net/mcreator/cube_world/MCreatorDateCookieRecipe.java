/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorDateCookieRecipe extends cube_world.ModElement {
   public MCreatorDateCookieRecipe(cube_world instance) {
      super(instance);
   }
}
