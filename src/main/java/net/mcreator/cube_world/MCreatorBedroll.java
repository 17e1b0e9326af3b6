/*
 * Registers a thin block together with its item form and inventory model, and runs a procedure
 * when a player uses the block. The constructor queues suppliers for the block and for an
 * ItemBlock. The item supplier reads the static block field, which the object holder fills only
 * after the block is registered, so it must run after that. Activating the block passes the
 * clicking entity to MCreatorBedrollEffect and always reports the click as handled.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedroll extends cube_world.ModElement {
	/**
	 * Null until the registry injects the registered bedroll block; the item supplier and
	 * registerModels both depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("cube_world:bedroll")
	public static final Block block = null;
	public MCreatorBedroll(cube_world instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The double cast through Object only changes the static type to Item; the registry name
		// is copied from the block.
		instance.items
				.add((Supplier<Item>) () -> (Item) (Object) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cube_world:bedroll", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bedroll");
			func_149663_c("bedroll");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.05f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorCubeWorldMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is 1.4 long in x, so it reaches 0.4 past the block's edge, and it is only
			// 0.1 high.
			return new AxisAlignedBB(0, 0, 0, 1.4, 0.1, 1);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Run when the block is activated
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is ignored and the procedure receives the clicking player
			// under the key entity, on whichever side this call runs.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity",entity);
				MCreatorBedrollEffect.executeProcedure(dependencies);
			}
			// Returning true marks the activation as handled every time, whatever the procedure
			// did.
			return true;
		}
	}
}
