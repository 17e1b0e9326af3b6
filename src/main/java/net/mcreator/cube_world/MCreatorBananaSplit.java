/*
 * Defines the food item cube_world:bananasplit, which is built lazily by a supplier that the
 * constructor adds to the mod instance's items list. After registration, Forge injects the item
 * into the static holder, and on the client that item gets its inventory model. The item's
 * overridden food callback runs the parent logic, then hands the entity to MCreatorBowlEffect.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBananaSplit extends cube_world.ModElement {

	/**
	 * Forge fills this field with the item registered as cube_world:bananasplit, so the key must
	 * match the registry name set in ItemFoodCustom; until registration runs it stays null.
	 */
	@GameRegistry.ObjectHolder("cube_world:bananasplit")
	public static final Item item = null;

	public MCreatorBananaSplit(cube_world instance) {
		super(instance);
		// The supplier delays creating the item until the mod consumes its items list.
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the bananasplit model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:bananasplit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood receives 9 food points, a 0.3 saturation modifier and false for wolf food.
			super(9, (float) 0.3, false);
			func_77655_b("bananasplit");
			setRegistryName("bananasplit");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map per call carries the entity under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBowlEffect.executeProcedure(dependencies);
			}
		}

	}
}
