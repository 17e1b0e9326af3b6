/*
 * Defines an edible item. The constructor adds a lambda to instance.items, so the item is built
 * only when that lambda is run. Forge then injects the registered instance into item, and
 * registerModels binds metadata 0 of it to the cube_world:salt inventory model, so it relies on
 * registration having run first.
 */
package net.mcreator.cube_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSalt extends cube_world.ModElement {
	/**
	 * Forge fills this field once "cube_world:salt" is registered; it stays null if the registry
	 * name below differs.
	 */
	@GameRegistry.ObjectHolder("cube_world:salt")
	public static final Item item = null;

	public MCreatorSalt(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:salt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 1 as the food amount and 0.3 as the saturation; false means it is not
			// wolf food.
			super(1, 0.3f, false);
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
