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
public class SaltItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge fills this field once "cube_world:salt" is registered; it stays null if the registry
	 * name below differs.
	 */
	@ObjectHolder("cube_world:salt")
	public static final Item block = null;
	public SaltItem(CubeWorldModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 64 goes to func_200917_a here, where most other foods in this package pass 50.
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("salt");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
