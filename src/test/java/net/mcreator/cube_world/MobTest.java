package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;

class MobTest extends LoadedMod {
	@Test
	void theDjinnSmokesWhereItIsHurt() {
		MCreatorDjinn.EntityCustom djinn = spawn(new MCreatorDjinn.EntityCustom(world), 3.7, 64, -2.2);
		djinn.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == EnumParticleTypes.SMOKE_LARGE && p.x() == 3 && p.y() == 64 && p.z() == -2));
	}
}
