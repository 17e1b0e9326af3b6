/*
 * Adds a plain item. The constructor queues a supplier that makes ItemCustom, Forge injects the
 * registered item into the holder, and the client hook binds it to the cube_world:ginsengroot
 * inventory model.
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

public class MCreatorGinsengRoot extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:ginsengroot")
	public static final Item item = null;

	public MCreatorGinsengRoot(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:ginsengroot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 50;
			func_77655_b("ginsengroot");
			// The registry name must match the ObjectHolder path and the model location; otherwise
			// item stays null and the model binds to nothing.
			setRegistryName("ginsengroot");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		/**
		 * These overrides return fixed values and ignore the stack and block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}
	}
}
