/*
 * Adds an edible item registered as "mushroomspit". The constructor queues an ItemFoodCustom
 * supplier on instance.items. GameRegistry then injects the registered object into the static item
 * field, and registerModels uses that field to bind the inventory model.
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

public class MCreatorMushroomSpit extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:mushroomspit")
	public static final Item item = null;

	public MCreatorMushroomSpit(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model binding needs item to have been injected already. It covers metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:mushroomspit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 7 hunger, a saturation modifier of 0.3 and not wolf food.
			super(7, 0.3f, false);
			func_77655_b("mushroomspit");
			setRegistryName("mushroomspit");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(50);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
