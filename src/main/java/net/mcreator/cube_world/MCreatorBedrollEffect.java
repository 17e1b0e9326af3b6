/*
 * Reads the entity key from the dependency map; a player gets a forced spawn point at their block,
 * and any other entity is left alone.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

/**
 * Sets the spawn point of the player who uses the bedroll, forced, where the player stands.
 */
public class MCreatorBedrollEffect extends cube_world.ModElement {
	public MCreatorBedrollEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrollEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// BlockPos floors each double coordinate, so a player at x = -3.7 gets block x = -4.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_180473_a(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), true);
	}
}
