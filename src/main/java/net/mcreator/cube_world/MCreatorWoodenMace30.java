/*
 * Defines a wooden mace as a Forge sword item whose construction waits in a supplier added to
 * instance.items. Forge fills the item holder once the item is registered, and registerModels
 * binds that item to its inventory model on the client. Unlike the other maces, it adds no effect
 * of its own when it is used.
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

public class MCreatorWoodenMace30 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:woodenmace30.
	 */
	@GameRegistry.ObjectHolder("cube_world:woodenmace30")
	public static final Item item = null;

	public MCreatorWoodenMace30(cube_world instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("WOODENMACE30", 1, 500, 0f, 14f, 0)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers only see the key "sword"; the integer is dropped with the map.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("woodenmace30").setRegistryName("woodenmace30").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenmace30", "inventory"));
	}
}
