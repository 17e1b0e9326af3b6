/*
 * Sends a fixed chat line to the entity passed under "entity" when that entity is a player.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

/**
 * Tells the player who ate the chocolate cake that the cake is a lie.
 */
public class MCreatorTheLieEvent extends cube_world.ModElement {
	public MCreatorTheLieEvent(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a null value, so both cases log
		// to stderr and send nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheLieEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are ignored silently. A value that is not an Entity would already have
		// thrown ClassCastException at the cast above.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_145747_a(new TextComponentString("The cake is a lie!"));
	}
}
