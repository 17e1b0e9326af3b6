package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * Placing the iron cube calls up an iron golem where the placer stands.
 */
public class MCreatorIronCubeEvent extends cube_world.ModElement {
	public MCreatorIronCubeEvent(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronCubeEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Spawned on the server only; the client learns of it from there.
		if (!world.field_72995_K) {
			Entity spawned = new EntityIronGolem(world);
			spawned.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
			world.func_72838_d(spawned);
		}
	}
}
