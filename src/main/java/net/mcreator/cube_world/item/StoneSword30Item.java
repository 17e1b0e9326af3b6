/*
 * Registers a plain SwordItem named "stonesword30" in the ItemGroup.field_78037_j tab, with an
 * anonymous IItemTier and the values 3 and -1.2f. It has no overrides beyond the tier. Forge fills
 * the block field with the registered instance.
 */
package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class StoneSword30Item extends CubeWorldModElements.ModElement {
	/**
	 * Forge injects the registered sword by matching "cube_world:stonesword30".
	 */
	@ObjectHolder("cube_world:stonesword30")
	public static final Item block = null;
	public StoneSword30Item(CubeWorldModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The tier object is created afresh each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This tier returns 2f here, unlike the 1f the other stone swords return from this
				// method.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant rather than a built one.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonesword30"));
	}
}
