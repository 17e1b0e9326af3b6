/*
 * Registers a food item named pancakes through a deferred supplier and, on the client, maps its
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

public class MCreatorPancakes extends cube_world.ModElement {

	/**
	 * Forge fills this field once the item is registered; it is null until then, so registerModels
	 * depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("cube_world:pancakes")
	public static final Item item = null;

	public MCreatorPancakes(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:pancakes", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Heals 5 and adds 5 × 0.3 × 2 = 3 saturation when eaten; false keeps it from counting
			// as wolf food.
			super(5, 0.3F, false);
			func_77655_b("pancakes");
			setRegistryName("pancakes");
			func_77637_a(MCreatorCubeWorldMod.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}


	}

}
