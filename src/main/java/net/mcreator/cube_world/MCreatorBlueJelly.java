/*
 * Registers a food item that does not stack and whose eating runs one extra step. After the base
 * food handling, the eater goes into a dependency map under "entity" and is passed to
 * MCreatorBowlEffect, which hands a player an empty bowl. Each serving restores 4 hunger and 4 ×
 * 0.3 × 2 = 2.4 saturation.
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

public class MCreatorBlueJelly extends cube_world.ModElement {
	/**
	 * Forge fills this field after registration; until then it is null, so registerModels must run
	 * after the registry event.
	 */
	@GameRegistry.ObjectHolder("cube_world:bluejelly")
	public static final Item item = null;

	public MCreatorBlueJelly(cube_world instance) {
		super(instance);
		// Construction waits for the supplier, so the creative tab read in the constructor already
		// exists by then.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:bluejelly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("bluejelly");
			setRegistryName("bluejelly");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * The base behaviour runs first.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBowlEffect.executeProcedure(dependencies);
			}
		}
	}
}
