/*
 * Applies two potion effects to the value stored under the key entity in the dependency map, but
 * only when that value is a living entity. Each effect lasts 60 ticks, about three seconds at the
 * normal 20 ticks per second, at amplifier 1, which is level II.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIceSpiritEffect extends cube_world.ModElement {
	public MCreatorIceSpiritEffect(cube_world instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with an error message and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiritEffect!");
			return;
		}
		// Any non-null value is cast to Entity, so the map must hold an entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
	}
}
