/*
 * Declares the purple slimeball item: the constructor queues a supplier that builds ItemCustom,
 * Forge fills the static holder once the item is registered, and the client model hook then binds
 * that same item to its inventory model.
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

public class MCreatorPurpleSlimeball extends cube_world.ModElement {
	/**
	 * Stays null at class load; Forge writes the registered item here, so any read before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("cube_world:purpleslimeball")
	public static final Item item = null;
	public MCreatorPurpleSlimeball(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:purpleslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("purpleslimeball");
			// This name, the holder path and the model location have to stay equal, or the field
			// and the model no longer find the item.
			setRegistryName("purpleslimeball");
			func_77637_a(MCreatorCubeWorldMod.tab);
 
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}

	}
}
