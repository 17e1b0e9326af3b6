/*
 * Registers blueslimeball, a plain inventory item that MCreatorBlueSlime uses as its normal drop.
 * The constructor queues a supplier of ItemCustom, Forge's ObjectHolder fills item once
 * cube_world:blueslimeball is registered, and registerModels maps metadata 0 to its inventory
 * model.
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

public class MCreatorBlueSlimeball extends cube_world.ModElement {
	/**
	 * The field is null until the ObjectHolder injection runs; the shown uses come in later
	 * callbacks such as registerModels and the slime's drop.
	 */
	@GameRegistry.ObjectHolder("cube_world:blueslimeball")
	public static final Item item = null;

	public MCreatorBlueSlimeball(cube_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cube_world:blueslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The constructor passes 0 to func_77656_e, writes 64 into field_77777_bU and sets
			// both the unlocalized and registry names to blueslimeball.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blueslimeball");
			setRegistryName("blueslimeball");
			func_77637_a(MCreatorCubeWorldMod.tab);
		}

		/**
		 * The three overrides return the fixed values 0, 0 and 1F, whatever stack or block state
		 * is passed.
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
