/*
 * Only hands instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWand20Recipe extends cube_world.ModElement { 

   public MCreatorWoodenWand20Recipe(cube_world instance) {
      super(instance);
   }
}
