/*
 * Registers a food item stacking to 64, built later by the supplier queued in the constructor.
 * Forge then fills the holder field, and the client maps the item to its inventory model. Each
 * lemon restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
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

/**
 * The lemon beetle's drop. Eaten like the banana.
 */
public class MCreatorLemon extends cube_world.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels relies on running after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:lemon")
	public static final Item item = null;

	public MCreatorLemon(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:lemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.3f, false);
			func_77655_b("lemon");
			setRegistryName("lemon");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound for the whole use.
			return EnumAction.EAT;
		}
	}
}
