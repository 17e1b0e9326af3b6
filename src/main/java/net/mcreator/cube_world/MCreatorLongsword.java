/*
 * Registers a sword item with its own tool material and, on the client, binds its inventory model.
 * The material is made inside the supplier, so it comes into being when the item is built.
 * getToolClasses reports only the sword class.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLongsword extends cube_world.ModElement {
    @GameRegistry.ObjectHolder("cube_world:longsword")
    public static final Item item = null;

    public MCreatorLongsword(cube_world instance) {
        super(instance);
        // Material: harvest level 1, 400 uses, efficiency 0, damage 6, enchantability 0; ItemSword
        // adds 3 to the damage, which gives 9 attack damage.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LONGSWORD", 1, 400, 0F, 6F, 0)) {
        	@Override
    		public Set<String> getToolClasses(ItemStack stack) {
    			// Only the key set is returned, so the level 1 stored with it goes unused; a new
    			// set is built on each call.
    			HashMap<String, Integer> ret = new HashMap<>();
    			ret.put("sword", 1);
    			return ret.keySet();
    		} 
        } .func_77655_b("longsword").setRegistryName("longsword").func_77637_a(MCreatorCubeWorldMod.tab));
    }

    /**
     * Client-only, and needs the injected item field to be set first.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:longsword", "inventory"));
    }
}
