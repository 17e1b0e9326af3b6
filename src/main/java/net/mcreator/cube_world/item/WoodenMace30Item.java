/*
 * Registers the woodenmace30 weapon as a plain SwordItem with no hit effect, listed in
 * CubeWorldModItemGroup.tab. Its constant tier returns 500, 0f, 12f, 1 and 0.
 */
package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class WoodenMace30Item extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:woodenmace30")
	public static final Item block = null;

	public WoodenMace30Item(CubeWorldModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
		}.setRegistryName("woodenmace30"));
	}
}
