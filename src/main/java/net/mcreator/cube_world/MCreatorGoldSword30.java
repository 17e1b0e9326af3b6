/*
 * Builds a sword item through a deferred factory added to the mod instance's items list, and maps
 * its inventory model on the client. Apart from the material, its only override is getToolClasses,
 * so it calls no effect procedure.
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

public class MCreatorGoldSword30 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:goldsword30, and the model hook
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("cube_world:goldsword30")
	public static final Item item = null;
	public MCreatorGoldSword30(cube_world instance) {
		super(instance);
		// In addToolMaterial's order these are harvest level 1, 33 uses, efficiency 0, damage 3
		// and enchantability 0. The damage of 3 is the one value that differs from goldsword20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDSWORD30", 1, 33, 0f, 3f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// The integer is discarded because only the key set {sword} is returned.
				return ret.keySet();
			}
		}.func_77655_b("goldsword30").setRegistryName("goldsword30").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:goldsword30", "inventory"));
	}
}
