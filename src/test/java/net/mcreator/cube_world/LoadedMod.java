package net.mcreator.cube_world;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, as the start does, and gives each test a server world with a player at
 * (0, 64, 0), looking along +z.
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
		player = spawn(new EntityPlayerMP(world), 0, 64, 0);
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	ItemStack hold(Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player.func_184614_ca();
	}

	/** A hungry player eats or drinks the item to the end. */
	void eat(Item food) {
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		hold(food).func_77957_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
	}

	/** How many of the item the player's main inventory holds. */
	int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
