/*
 * Only hands instance to the ModElement base constructor, with no further behaviour.
 */
package net.mcreator.cube_world;

public class MCreatorWoodenWandRecipe extends cube_world.ModElement { 

   public MCreatorWoodenWandRecipe(cube_world instance) {
      super(instance);
   }
}
