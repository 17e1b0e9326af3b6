package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who ate a bowl food its empty bowl back.
 */
public class MCreatorBowlEffect extends cube_world.ModElement {
	public MCreatorBowlEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBowlEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players get the item; giveItemToPlayer drops it at their feet if the inventory is full.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
	}
}
