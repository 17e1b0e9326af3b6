/*
 * Declares the silkyarn item, queued on the instance's items list as a supplier and bound to its
 * inventory model on the client.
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

public class MCreatorSilkYarn extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:silkyarn")
	public static final Item item = null;
	public MCreatorSilkYarn(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the registered item is injected through its ObjectHolder, which is
		// why it is read only in this model event.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:silkyarn", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("silkyarn");
			setRegistryName("silkyarn");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and block state: 0, 0 and
		 * 1.0F.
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
			return 1.0F;
		}

	}
}
