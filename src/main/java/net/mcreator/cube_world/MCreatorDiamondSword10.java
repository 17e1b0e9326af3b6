/*
 * Adds a sword whose hits also pass the struck entity to MCreatorWindSpiritEffect. The item is
 * built from its own tool material and queued as a factory in the constructor. Forge fills the
 * static item holder, which the client-side model registration then reads.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondSword10 extends cube_world.ModElement {
   @GameRegistry.ObjectHolder("cube_world:diamondsword10")
   public static final Item item = null;

   public MCreatorDiamondSword10(cube_world instance) {
      super(instance);
      instance.items.add(() -> {
         // Material: harvest level 1, 1562 uses, efficiency 0, damage bonus 3.0 and enchantability
         // 0, which keeps it off the enchanting table.
         return new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORD10", 1, 1562, 0.0F, 3.0F, 0)) {
            // Reports only the sword tool class; the value 1 stored with the key is lost in
            // keySet.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }

            // entity is the target and attacker the wielder; super applies the usual durability
            // loss before the effect runs, and true is returned whatever super answered.
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
               super.func_77644_a(itemstack, entity, attacker);
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               MCreatorWindSpiritEffect.executeProcedure(dependencies);
               return true;
            }
         }.func_77655_b("diamondsword10").setRegistryName("diamondsword10").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:diamondsword10", "inventory"));
   }
}
