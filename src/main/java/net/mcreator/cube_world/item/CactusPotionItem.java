package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.CactusEffectProcedure;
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
public class CactusPotionItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "cube_world:cactuspotion" and leaves it null
	 * until then, so the registry name below must match.
	 */
	@ObjectHolder("cube_world:cactuspotion")
	public static final Item block = null;
	public CactusPotionItem(CubeWorldModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cactuspotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Super's result is computed first and returned unchanged; the procedure runs afterwards,
		 * so it acts after the base handling of this stack.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity goes into the map, so it is the sole input the procedure gets
				// from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CactusEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
