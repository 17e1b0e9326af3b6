package net.mcreator.cube_world;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The "10" weapons' hit: the struck living entity levitates.
 */
public class MCreatorWindSpiritEffect extends cube_world.ModElement {
	public MCreatorWindSpiritEffect(cube_world instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWindSpiritEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds; amplifier 1 is level II. Other entity types get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
	}
}
