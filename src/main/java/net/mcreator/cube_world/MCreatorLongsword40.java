/*
 * Registers a sword that hands each entity it hits to MCreatorIceSpiritEffect once the base hit
 * handling is done. The material matches the plain longsword, and the inventory model is bound on
 * the client after the holder is injected.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorLongsword40 extends cube_world.ModElement {
    @GameRegistry.ObjectHolder("cube_world:longsword40")
    public static final Item item = null;

    public MCreatorLongsword40(cube_world instance) {
        super(instance);
        // Harvest level 1, 400 uses, efficiency 0, damage 6, enchantability 0; the 3 that
        // ItemSword adds brings attack damage to 9.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGSWORD40", 1, 400, 0F, 6F, 0)) {
        	@Override
    		public Set<String> getToolClasses(ItemStack stack) {
    			// The map serves only to build a set holding "sword"; the level stored with it is
    			// discarded.
    			HashMap<String, Integer> ret = new HashMap<>();
    			ret.put("sword", 1);
    			return ret.keySet();
    		} 
        	
        	// The struck entity in the second parameter is passed on; sourceentity is ignored.
        	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
    			// Base handling comes first and its return value is dropped; this override reports
    			// true on every hit.
    			super.func_77644_a(itemstack, entity, sourceentity);
    			{
    				HashMap<String, Object> dependencies = new HashMap<>();
    				dependencies.put("entity", entity);
    				MCreatorIceSpiritEffect.executeProcedure(dependencies);
    			}
    			return true;
    		}
        	
        } .func_77655_b("longsword40").setRegistryName("longsword40").func_77637_a(MCreatorCubeWorldMod.tab));
    }

    /**
     * Client-only, and needs the injected item field to be set first.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:longsword40", "inventory"));
    }
}
