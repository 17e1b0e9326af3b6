/*
 * Registers a SwordItem named "stonesword10" in the ItemGroup.field_78037_j tab. Its tier comes
 * from an anonymous IItemTier, and the values 3 and -1.2f are passed to SwordItem. The
 * func_77644_a override keeps the inherited result and then passes its entity argument to
 * WindSpiritEffectProcedure. Forge fills the static block field by name after registration.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.procedures.WindSpiritEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class StoneSword10Item extends CubeWorldModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field by matching "cube_world:stonesword10".
	 */
	@ObjectHolder("cube_world:stonesword10")
	public static final Item block = null;
	public StoneSword10Item(CubeWorldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant rather than building one from items.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is called first, and its boolean is returned as is, so the procedure never
				// changes the outcome reported to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map $_dependencies = new HashMap<>();
					// The map carries only the entity parameter, not sourceentity, so the
					// procedure acts on that argument alone.
					$_dependencies.put("entity", entity);
					WindSpiritEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stonesword10"));
	}
}
