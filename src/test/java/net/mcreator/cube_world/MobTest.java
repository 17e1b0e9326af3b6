package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;

class MobTest extends LoadedMod {
	@Test
	void theDjinnSmokesWhereItIsHurt() {
		MCreatorDjinn.EntityCustom djinn = spawn(new MCreatorDjinn.EntityCustom(world), 3.7, 64, -2.2);
		djinn.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == EnumParticleTypes.SMOKE_LARGE && p.x() == 3 && p.y() == 64 && p.z() == -2));
	}

	@Test
	void theMonkeyDropsBananasAndTheSeagullSalt() {
		assertSame(MCreatorBanana.block, new MCreatorMonkey.EntityCustom(world).func_146068_u());
		assertSame(MCreatorSalt.block, new MCreatorSeagull.EntityCustom(world).func_146068_u());
	}

	@Test
	void theBarkBeetleBossDropsTheWindSpirit() {
		assertSame(Item.func_150898_a(MCreatorWindSpirit.block), new MCreatorBarkBeetleBoss.EntityCustom(world).func_146068_u());
	}
}
