package net.mcreator.cube_world;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, as the start does, and gives the tests a server world and its player.
 */
abstract class LoadedMod {
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		if (cube_world.instance == null)
			Loader.instance().loadMod(cube_world.class);
	}

	@BeforeEach
	void newWorld() {
		world = new World(false);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	/** A hungry player eats or drinks the item to the end. */
	void eat(Item food) {
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
	}
}
