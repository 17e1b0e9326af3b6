/*
 * Registers an AxeItem named "saw" in the mod's tab. Its tier values come from an anonymous
 * IItemTier built inside the supplier in initElements. The values 1 and -1.2f are passed to
 * AxeItem alongside the tier. Forge then fills the static block field by name.
 */
package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class SawItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge injects the registered saw here by its full name. The null value is only the
	 * compile-time placeholder.
	 */
	@ObjectHolder("cube_world:saw")
	public static final Item block = null;
	public SawItem(CubeWorldModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each time the supplier runs it gets a
		// fresh tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of building an ingredient from
				// items.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
		}.setRegistryName("saw"));
	}
}
