package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player who drank a bottled drink its empty glass bottle back.
 */
public class MCreatorBottleEffect extends cube_world.ModElement {
	public MCreatorBottleEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottleEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players get the item; giveItemToPlayer drops it at their feet if the inventory is full.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
	}
}
