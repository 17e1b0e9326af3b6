/*
 * Declares a plain item with no use action, queues it on the mod instance as a supplier, and binds
 * its inventory model on the client.
 */
package net.mcreator.cube_world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCottonYarn extends cube_world.ModElement {
	/**
	 * Forge fills this with the item registered as cube_world:cottonyarn. It is null before
	 * registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("cube_world:cottonyarn")
	public static final Item item = null;
	public MCreatorCottonYarn(cube_world instance) {
		super(instance);
		// Construction waits until the mod instance calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:cottonyarn", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("cottonyarn");
			setRegistryName("cottonyarn");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		/**
		 * These three overrides return the same fixed values for every stack and state, so nothing
		 * about the item varies at runtime.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
