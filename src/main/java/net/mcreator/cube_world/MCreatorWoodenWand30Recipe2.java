/*
 * Hands instance to the ModElement base constructor and declares nothing further.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWand30Recipe2 extends cube_world.ModElement { 

   public MCreatorWoodenWand30Recipe2(cube_world instance) {
      super(instance);
   }
}
