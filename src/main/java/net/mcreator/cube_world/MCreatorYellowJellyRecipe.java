/*
 * Passes instance up to the ModElement base constructor and declares nothing more.
 */
package net.mcreator.cube_world;

public class MCreatorYellowJellyRecipe extends cube_world.ModElement { 

   public MCreatorYellowJellyRecipe(cube_world instance) {
      super(instance);
   }
}
