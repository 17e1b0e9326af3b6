/*
 * Adds no members; its constructor only passes the mod instance upward.
 */
package net.mcreator.cube_world;

public class MCreatorDiamondSword30Recipe2 extends cube_world.ModElement {
   public MCreatorDiamondSword30Recipe2(cube_world instance) {
      super(instance);
   }
}
