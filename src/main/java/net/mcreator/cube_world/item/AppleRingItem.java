/*
 * Adds an edible item registered as "applering". initElements puts a supplier into the items list,
 * the supplier builds FoodItemCustom with a Food made from 4 and 0.3f, and Forge later fills the
 * static block field with the registered item.
 */
package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class AppleRingItem extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:applering")
	public static final Item block = null;

	public AppleRingItem(CubeWorldModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is built only when something calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or block stays null.
			setRegistryName("applering");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
