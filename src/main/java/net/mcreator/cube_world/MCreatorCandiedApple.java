/*
 * Registers candiedapple, an eaten food item. The constructor queues a supplier of ItemFoodCustom,
 * Forge's ObjectHolder later fills item, and the client-side registerModels maps metadata 0 to the
 * inventory model.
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

public class MCreatorCandiedApple extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:candiedapple")
	public static final Item item = null;

	public MCreatorCandiedApple(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:candiedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood(5, 0.3f, false) means 5 food points, 0.3 saturation and not wolf food.
			// func_77625_d gets 1, and the item joins MCreatorCubeWorldMod.tab.
			super(5, 0.3f, false);
			func_77655_b("candiedapple");
			setRegistryName("candiedapple");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		/**
		 * Returns EAT, where MCreatorBloodorangeJuice's food returns DRINK.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
