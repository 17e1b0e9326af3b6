/*
 * Adds a low table block with its item form and inventory model. The constructor queues a block
 * supplier and then an item supplier. The item supplier reads the injected block field, so it
 * works only if blocks are registered and the holder filled before items are built. BlockCustom
 * fixes the block's sound, harvest rule and strength values, and gives it a shape 0.4 of a block
 * high.
 */
package net.mcreator.cube_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTable extends cube_world.ModElement {

	/**
	 * Forge injects the registered block here; both the item supplier and registerModels read it
	 * and would get null before injection.
	 */
	@GameRegistry.ObjectHolder("cube_world:table")
	public static final Block block = null;

	public MCreatorTable(cube_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes its registry name from block, so this supplier must not run before the block
		// holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the injected block rather than holding its own item reference.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cube_world:table", "inventory"));
		}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("table");
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting calls for an axe, and level 0 is enough.
			setHarvestLevel("axe", 0);
			func_149711_c(1.05f);
			func_149752_b((float) (5));
			func_149715_a((float) (0));
			func_149713_g(0);
			func_149647_a(MCreatorCubeWorldMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Returns the same box for every state and position: the full one-by-one footprint,
			// 0.4 of a block tall.
			return new AxisAlignedBB(0, 0, 0, 1, 0.4, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
