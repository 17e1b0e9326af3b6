/*
 * Registers irongreatsword, the plain 1000/5f/2 tier greatsword in the mod tab with no hit effect;
 * Forge injects the registered item into block.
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
public class IronGreatswordItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge fills this from cube_world:irongreatsword, the name set at the end of the supplier.
	 */
	@ObjectHolder("cube_world:irongreatsword")
	public static final Item block = null;

	public IronGreatswordItem(CubeWorldModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The tier values match irongreatsword10, 20 and 40; this one adds no on-hit procedure.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
		}).setRegistryName("irongreatsword"));
	}
}
