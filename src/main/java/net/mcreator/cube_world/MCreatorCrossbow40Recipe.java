/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorCrossbow40Recipe extends cube_world.ModElement {
   public MCreatorCrossbow40Recipe(cube_world instance) {
      super(instance);
   }
}
