/*
 * Declares a food item with no extra eating behaviour, queues it on the mod instance as a
 * supplier, and binds its inventory model on the client.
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

public class MCreatorChocolateDonut extends cube_world.ModElement {
	/**
	 * Forge fills this with the item registered as cube_world:chocolatedonut. registerModels reads
	 * it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:chocolatedonut")
	public static final Item item = null;
	public MCreatorChocolateDonut(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:chocolatedonut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7, saturation modifier 0.3, not wolf food. The registry name chocolatedonut
			// plus the cube_world domain must match the ObjectHolder key.
			super(7, 0.3f, false);
			func_77655_b("chocolatedonut");
			setRegistryName("chocolatedonut");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
