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
 * The country pig's rare drop.
 */
public class MCreatorPumpkinMash extends cube_world.ModElement {
	/**
	 * Forge fills this field after registration, so the path must equal the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("cube_world:pumpkinmash")
	public static final Item item = null;

	public MCreatorPumpkinMash(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:pumpkinmash", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3f, false);
			func_77655_b("pumpkinmash");
			// This must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("pumpkinmash");
			func_77637_a(MCreatorCubeWorldMod.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
