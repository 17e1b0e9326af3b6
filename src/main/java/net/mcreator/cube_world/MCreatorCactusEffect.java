/*
 * Provides a procedure run through a dependency map. It gives a living entity a short potion
 * effect and gives a player one item as well.
 */
package net.mcreator.cube_world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCactusEffect extends cube_world.ModElement {
	public MCreatorCactusEffect(cube_world instance) {
		super(instance);
	}

	/**
	 * A missing "entity" key and a null value both take the first branch, which logs to stderr and
	 * returns. A living entity gets PotionEffect(MobEffects.field_76432_h, 1, 2), which lasts 1
	 * tick at amplifier 2. A player is also living, so it gets the effect and then one
	 * Items.field_151069_bo through ItemHandlerHelper, which drops the stack in the world if the
	 * inventory is full. Other entities get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCactusEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
	}
}
