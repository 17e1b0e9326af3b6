/*
 * Reads x, y, z and world from the dependency map and spawns four large smoke particles at that
 * point with zero motion.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Puffs of large smoke where the djinn is hurt or dies.
 */
public class MCreatorDjinnEffect extends cube_world.ModElement {
	public MCreatorDjinnEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order x, y, z, world; the first missing one is logged, and the
		// method returns before any particle spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDjinnEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDjinnEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDjinnEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDjinnEffect!");
			return;
		}
		// The unboxing casts need Integer values; a Double stored under these keys would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int l = 0; l < 4; l++)
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0, 0, 0, new int[0]);
	}
}
