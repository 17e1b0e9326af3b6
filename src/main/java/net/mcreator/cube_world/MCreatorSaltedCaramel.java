/*
 * Adds the saltedcaramel food item, which is queued on the instance's items list as a supplier,
 * bound to its inventory model on the client, and eaten with the normal eating action.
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

public class MCreatorSaltedCaramel extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:saltedcaramel")
	public static final Item item = null;
	public MCreatorSaltedCaramel(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:saltedcaramel", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a saturation modifier of 0.3, which gives 5 × 0.3 × 2 = 3.0
			// saturation; false means wolves do not treat it as food.
			super(5, 0.3f, false);
			func_77655_b("saltedcaramel");
			setRegistryName("saltedcaramel");
			func_77637_a(MCreatorCubeWorldMod.tab);
			this.func_77625_d(1);
		}

		/**
		 * Reports EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
