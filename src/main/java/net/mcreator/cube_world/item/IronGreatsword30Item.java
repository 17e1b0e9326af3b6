/*
 * Registers irongreatsword30, a plain greatsword in the mod tab with a constant anonymous tier and
 * no hit effect; Forge injects the registered item into block.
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
public class IronGreatsword30Item extends CubeWorldModElements.ModElement {
	/**
	 * Forge resolves this through cube_world:irongreatsword30 after registration.
	 */
	@ObjectHolder("cube_world:irongreatsword30")
	public static final Item block = null;

	public IronGreatsword30Item(CubeWorldModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Returns 6f, the only greatsword tier here that does not return 5f.
			public float func_200929_c() {
				return 6f;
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
		}).setRegistryName("irongreatsword30"));
	}
}
