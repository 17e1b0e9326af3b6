/*
 * Adds a food item. The constructor queues a supplier that creates ItemFoodCustom, Forge fills the
 * item holder after registration, and the client model hook binds that item to its inventory
 * model.
 */
package net.mcreator.cube_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGingerTartlet extends cube_world.ModElement {
	/**
	 * Forge injects the registered cube_world:gingertartlet item here; the field reads null until
	 * then, so registerModels depends on running after item registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:gingertartlet")
	public static final Item item = null;

	public MCreatorGingerTartlet(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:gingertartlet", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier and is not wolf food.
			super(5, 0.3F, false);
			func_77655_b("gingertartlet");
			setRegistryName("gingertartlet");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
