/*
 * Registers a food item named gingertartlet: initElements queues a supplier of FoodItemCustom,
 * whose constructor sets the tab, stack and food values, and Forge later injects the registered
 * instance into the block field.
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
public class GingerTartletItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item looked up by cube_world:gingertartlet, so
	 * the string must stay in step with the name passed to setRegistryName.
	 */
	@ObjectHolder("cube_world:gingertartlet")
	public static final Item block = null;

	public GingerTartletItem(CubeWorldModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the shared
		// elements list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a; the soup file passes 50 at the same spot.
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gingertartlet");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}

}
