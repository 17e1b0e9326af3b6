/*
 * Reports a burn time of 300 for the item in MCreatorCrossbow.item and 0 for any other stack; only
 * the item is compared, so count and damage don't matter.
 */
package net.mcreator.cube_world;

import net.minecraft.item.ItemStack;

public class MCreatorCrossbowFuel extends cube_world.ModElement {
   public MCreatorCrossbowFuel(cube_world instance) {
      super(instance);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorCrossbow.item, 1)).func_77973_b() ? 300 : 0;
   }
}
