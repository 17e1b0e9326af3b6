/*
 * Registers irongreatsword10, a greatsword in the mod tab whose tier returns 1000, 5f and 2 where
 * the gold swords return 33, 0f and 1, and whose hits run WindSpiritEffectProcedure on the target.
 * The queued supplier builds the SwordItem with that constant tier and a func_77644_a override,
 * and Forge fills block with the registered item.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.WindSpiritEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class IronGreatSword10Item extends CubeWorldModElements.ModElement {
	/**
	 * Forge looks this field up by cube_world:irongreatsword10 and writes the registered item into
	 * it.
	 */
	@ObjectHolder("cube_world:irongreatsword10")
	public static final Item block = null;

	public IronGreatSword10Item(CubeWorldModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// All tier values are constants, so each built copy shares them; only the hit procedure
		// separates the 10, 20 and 40 greatswords.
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
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is computed first and returned unchanged after the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the target only, keyed as entity; the wielder in sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				WindSpiritEffectProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}).setRegistryName("irongreatsword10"));
	}
}
