/*
 * Registers a drinkable item, 50 to a stack, that restores no food: with 0 hunger the saturation
 * gain is 0 × 0.3 × 2 = 0. Whatever drinking does comes from MCreatorCactusEffect, which
 * func_77849_c calls with the drinker under the key "entity".
 */
package net.mcreator.cube_world;

import java.util.HashMap;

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

public class MCreatorCactusPotion extends cube_world.ModElement {
	/**
	 * Forge writes the registered item here; it reads null before registration, so only use it
	 * afterwards, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("cube_world:cactuspotion")
	public static final Item item = null;

	public MCreatorCactusPotion(cube_world instance) {
		super(instance);
		// The supplier defers building the item until the mod registers items, when the creative
		// tab used in the constructor is set.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:cactuspotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0.3f, false);
			func_77655_b("cactuspotion");
			setRegistryName("cactuspotion");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(50);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation and sound for as long as the use lasts.
			return EnumAction.DRINK;
		}

		/**
		 * The base drinking logic runs first; the procedure runs afterwards, so it acts after the base
		 * handling of this stack.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCactusEffect.executeProcedure(dependencies);
			}
		}
	}
}
