package net.mcreator.cube_world.item;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.block.WoodCubeBlock;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.WarriorEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class WoodenMaceItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge fills this field with the registered item. It is null until registration, and the id
	 * must match the registry name "woodenmace" set below.
	 */
	@ObjectHolder("cube_world:woodenmace")
	public static final Item block = null;

	public WoodenMaceItem(CubeWorldModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so WoodCubeBlock.block is read at that point,
				// not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(WoodCubeBlock.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base behaviour runs first, then the procedure gets the player under the key
				// "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					double x = (double) entity.func_226277_ct_();
					double y = (double) entity.func_226278_cu_();
					double z = (double) entity.func_226281_cx_();
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					WarriorEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("woodenmace"));
	}
}
