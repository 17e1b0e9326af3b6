/*
 * Registers a ginsengsoup food item that behaves like the tartlet but runs BowlEffectProcedure
 * each time eating finishes. initElements queues a FoodItemCustom supplier, the constructor fixes
 * tab, stack and food values, and the func_77654_b override chains onto the base handling before
 * invoking the procedure with the eater.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.BowlEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class GinsengSoupItem extends CubeWorldModElements.ModElement {
	/**
	 * Filled by Forge from cube_world:ginsengsoup after registration; it stays null if that name
	 * and setRegistryName drift apart.
	 */
	@ObjectHolder("cube_world:ginsengsoup")
	public static final Item block = null;

	public GinsengSoupItem(CubeWorldModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ginsengsoup");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first, so the stack the base method produces is what the
			// caller receives; the procedure never alters the return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map is the only input the procedure gets, keyed by the string entity, so any
			// rename must happen on both sides.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BowlEffectProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}

}
