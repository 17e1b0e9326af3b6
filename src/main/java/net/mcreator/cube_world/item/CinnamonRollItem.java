/*
 * Defines the cinnamonroll food item with Food.Builder arguments 4 and 0.3f and an eating
 * animation. initElements queues it lazily through a supplier, and Forge injects the registered
 * instance into the static holder field by matching registry name.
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
public class CinnamonRollItem extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:cinnamonroll")
	public static final Item block = null;
	public CinnamonRollItem(CubeWorldModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Keep equal to the ObjectHolder path cinnamonroll, or the holder is never filled.
			setRegistryName("cinnamonroll");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
