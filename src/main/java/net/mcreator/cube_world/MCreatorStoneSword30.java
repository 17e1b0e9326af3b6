/*
 * Registers a plain sword item that has no on-hit effect. The constructor queues its supplier on
 * the mod's item list, and the client-side registerModels binds its inventory model after the item
 * field has been injected by registry name.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorStoneSword30 extends cube_world.ModElement {

	/**
	 * Stays null until the registry injects the item named here.
	 */
	@GameRegistry.ObjectHolder("cube_world:stonesword30")
	public static final Item item = null;

	public MCreatorStoneSword30(cube_world instance) {
		super(instance);
		// Material damage of 4.0 gives this sword 3 plus 4, so 7 attack damage, with the same 132
		// uses and harvest level 1 as the other stone swords.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONESWORD30", 1, 132, 0.0F, 4.0F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("stonesword30").setRegistryName("stonesword30").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0, the only variant this item has.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:stonesword30", "inventory"));
	}
}
