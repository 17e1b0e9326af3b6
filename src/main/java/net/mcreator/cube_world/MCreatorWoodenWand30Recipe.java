/*
 * Only forwards instance to the ModElement base constructor and adds no behaviour.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWand30Recipe extends cube_world.ModElement { 

   public MCreatorWoodenWand30Recipe(cube_world instance) {
      super(instance);
   }
}
