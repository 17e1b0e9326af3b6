/*
 * Defines one food item, bubblegum, whose constructor fixes its item group, rarity and food values
 * and whose use action is eating. initElements queues a supplier for it, and Forge later injects
 * the registered instance into the static holder field.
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
public class BubbleGumItem extends CubeWorldModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as cube_world:bubblegum; changing either
	 * that path or the registry name breaks the link.
	 */
	@ObjectHolder("cube_world:bubblegum")
	public static final Item block = null;
	public BubbleGumItem(CubeWorldModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bubblegum");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
