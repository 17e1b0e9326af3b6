/*
 * Places the mod's blocks into the fresh LoadedMod world and checks what follows. The bedroll sets
 * the player's spawn, each spirit block brings a bark beetle boss, and the iron cube brings an
 * iron golem. The furnace recipe turns one iron block into one iron cube. The place helper uses
 * the held block on the ground at y 63 and asserts it landed one above.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class BlockTest extends LoadedMod {
	/** The player places the block on the ground below and returns where it stands. */
	BlockPos place(Block block) {
		// Used on the top face of (0, 63, 0) with the hit point in the middle of the face, so the
		// block goes to (0, 64, 0), which is returned below.
		hold(Item.func_150898_a(block)).func_179546_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		return pos;
	}

	@Test
	void theBedrollSetsTheSpawnPoint() {
		BlockPos pos = place(MCreatorBedroll.block);
		// The player moves to (10.5, 64, -3.5) before using the bedroll at (0, 64, 0). The
		// expected spawn (10, 64, -4) is that spot floored, so the spawn follows the player's
		// position and not the bedroll's.
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		assertTrue(MCreatorBedroll.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(new BlockPos(10, 64, -4), player.func_180470_cg());
		assertTrue(player.func_82245_bX());
	}

	@Test
	void placingASpiritBlockCallsUpABarkBeetleBoss() {
		place(MCreatorFireSpirit.block);
		place(MCreatorWindSpirit.block);
		// Two spirit blocks placed and two bosses expected, so each block brings exactly one.
		assertEquals(2, world.field_72996_f.stream().filter(entity -> entity instanceof MCreatorBarkBeetleBoss.EntityCustom).count());
	}

	@Test
	void placingTheIronCubeCallsUpAnIronGolem() {
		place(MCreatorIronCube.block);
		assertEquals(1, world.field_72996_f.stream().filter(entity -> entity instanceof EntityIronGolem).count());
	}

	@Test
	void anIronBlockSmeltsIntoAnIronCube() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150339_S));
		assertSame(Item.func_150898_a(MCreatorIronCube.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
