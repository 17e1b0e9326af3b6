package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * While the silk boots are worn, the wearer has Jump Boost.
 */
public class MCreatorSilkEffect extends cube_world.ModElement {
	public MCreatorSilkEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilkEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every armour tick, so the effect lasts as long as the boots are worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 0));
	}
}
