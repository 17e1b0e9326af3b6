/*
 * Defines a yellow slimeball item for the mod. The constructor queues a factory for ItemCustom on
 * the instance's item list. Forge fills the ObjectHolder field with the registered item, and on
 * the client registerModels binds that item's metadata 0 to its inventory model.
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

public class MCreatorYellowSlimeball extends cube_world.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cube_world:yellowslimeball, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:yellowslimeball") public static final Item item = null;
	public MCreatorYellowSlimeball(cube_world instance) {
		super(instance);
		// Queues a supplier rather than an item, so each ItemCustom is built only when the list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:yellowslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowslimeball");
			// Must match the path used by the ObjectHolder and the model location, or the field
			// above never gets filled.
			setRegistryName("yellowslimeball");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}@Override public int func_77619_b() {
			return 0;
		}@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
