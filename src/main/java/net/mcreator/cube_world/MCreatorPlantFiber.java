/*
 * Registers a plain item named plantfiber through a deferred supplier, and on the client maps its
 * metadata 0 to the inventory model of the same name.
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

public class MCreatorPlantFiber extends cube_world.ModElement {

	/**
	 * Forge fills this field after the item is registered and it is null before then, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:plantfiber")
	public static final Item item = null;

	public MCreatorPlantFiber(cube_world instance) {
		super(instance);
		// The supplier delays building ItemCustom until the mod drains its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:plantfiber", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 50;
			func_77655_b("plantfiber");
			setRegistryName("plantfiber");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		/**
		 * These overrides return constants, 0, 0 and 1, that ignore both the stack and the block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}


	}

}
