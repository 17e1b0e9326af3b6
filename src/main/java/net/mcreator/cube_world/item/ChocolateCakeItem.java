/*
 * Defines the chocolatecake food item (Food.Builder arguments 11 and 0.3f), which, once eaten,
 * also passes the eater to TheLieEventProcedure. The item is queued through initElements as a
 * supplier, and Forge injects the registered instance into the static holder by matching registry
 * name.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.TheLieEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class ChocolateCakeItem extends CubeWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:chocolatecake.
	 */
	@ObjectHolder("cube_world:chocolatecake")
	public static final Item block = null;
	public ChocolateCakeItem(CubeWorldModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolatecake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged, so the procedure runs
			// after the base item logic and cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this string-keyed map; only the entity key
				// is supplied, so that is the only value it receives from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheLieEventProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
