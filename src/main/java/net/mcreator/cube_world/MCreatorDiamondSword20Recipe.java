/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorDiamondSword20Recipe extends cube_world.ModElement {
   public MCreatorDiamondSword20Recipe(cube_world instance) {
      super(instance);
   }
}
