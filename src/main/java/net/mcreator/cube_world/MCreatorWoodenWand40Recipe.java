/*
 * Only passes instance to the ModElement base constructor and adds no members.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWand40Recipe extends cube_world.ModElement { 

   public MCreatorWoodenWand40Recipe(cube_world instance) {
      super(instance);
   }
}
