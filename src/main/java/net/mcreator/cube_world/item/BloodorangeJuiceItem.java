/*
 * Adds a drinkable item registered as "bloodorangejuice" that hands the drinker to
 * BottleEffectProcedure once it has been consumed. FoodItemCustom uses the drink action and a
 * fixed vanilla sound, is built through a supplier placed in the items list, and Forge fills the
 * static block field with the registered item.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.BottleEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class BloodorangeJuiceItem extends CubeWorldModElements.ModElement {
	@ObjectHolder("cube_world:bloodorangejuice")
	public static final Item block = null;

	public BloodorangeJuiceItem(CubeWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or block stays null.
			setRegistryName("bloodorangejuice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT selects the drinking animation while the item is in use.
			return UseAction.DRINK;
		}

		/**
		 * Returns the same vanilla sound event on every call, with no dependence on the stack or
		 * the user.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is taken first and returned as it is, so the procedure runs
			// after the default handling and the returned stack is whatever the parent produced.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map on each call carries only the drinking entity under the key "entity", so
			// no world or position reaches the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BottleEffectProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
