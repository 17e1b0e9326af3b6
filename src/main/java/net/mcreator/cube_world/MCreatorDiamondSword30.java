/*
 * Adds a plain sword with no on-hit effect, built from its own tool material and queued as a
 * factory in the constructor. Forge fills the static item holder, which the client-side model
 * registration reads.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondSword30 extends cube_world.ModElement {
   @GameRegistry.ObjectHolder("cube_world:diamondsword30")
   public static final Item item = null;

   public MCreatorDiamondSword30(cube_world instance) {
      super(instance);
      instance.items.add(() -> {
         // Damage bonus 6.0 is 3 more than the 10 and 20 variants; the other values match theirs,
         // including enchantability 0.
         return new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORD30", 1, 1562, 0.0F, 6.0F, 0)) {
            // Reports only the sword tool class; the value 1 stored with the key is lost in
            // keySet.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }.func_77655_b("diamondsword30").setRegistryName("diamondsword30").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:diamondsword30", "inventory"));
   }
}
