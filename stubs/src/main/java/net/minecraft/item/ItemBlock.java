// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the item of a block; using it on a block places its block beside.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (itemstack.func_190926_b())
			return EnumActionResult.FAIL;
		// Always places the block's default state beside the clicked face. Vanilla first uses the
		// clicked block itself when it is replaceable, checks edit and placement rights, and plays
		// a sound.
		BlockPos target = pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_176223_P();
		worldIn.func_175656_a(target, state);
		field_150939_a.func_180633_a(worldIn, target, state, player, itemstack);
		itemstack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
