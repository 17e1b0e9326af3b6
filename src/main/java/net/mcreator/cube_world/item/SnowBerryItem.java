/*
 * Defines a food item registered as "snowberry" in the mod's tab, passing 50 and a Food built from
 * 2 and 0.3F. initElements queues a supplier for FoodItemCustom. Forge later fills the block field
 * with the registered instance.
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
public class SnowBerryItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge writes the registered item here by matching "cube_world:snowberry". The field stays
	 * null until then.
	 */
	@ObjectHolder("cube_world:snowberry")
	public static final Item block = null;
	public SnowBerryItem(CubeWorldModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
			// This path has to agree with the ObjectHolder name for the field to be filled.
			setRegistryName("snowberry");
		}

		/**
		 * Every stack reports the EAT action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
