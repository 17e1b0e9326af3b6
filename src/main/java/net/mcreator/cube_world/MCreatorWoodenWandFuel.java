package net.mcreator.cube_world;

import net.minecraft.item.ItemStack;

public class MCreatorWoodenWandFuel extends cube_world.ModElement { 

   public MCreatorWoodenWandFuel(cube_world instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      // Returns 200 for the item of MCreatorWoodenWand.item and 0 for any other item. Stack count
      // and damage are not checked.
      return fuel.func_77973_b() == (new ItemStack(MCreatorWoodenWand.item, 1)).func_77973_b()?200:0;
   }
}
