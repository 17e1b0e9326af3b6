/*
 * Feeds the player each food through LoadedMod.eat, which first zeroes hunger and saturation. The
 * hunger asserted afterwards is therefore the food's own value. The tests also check the container
 * each food leaves in the main inventory through count, a chat line, and a potion effect's level.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;

class FoodTest extends LoadedMod {
	@Test
	void eatingTheCandiedAppleGivesFiveHungerAndItsSaturation() {
		eat(MCreatorCandiedApple.item);
		assertEquals(5, player.func_71024_bL().func_75116_a());
		// Saturation is a float, so it is compared with a tolerance of 1e-6.
		assertEquals(3.0F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void theBananaSplitLeavesItsBowl() {
		eat(MCreatorBananaSplit.item);
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertEquals(1, count(Items.field_151054_z));
	}

	@Test
	void mangoJuiceLeavesItsBottle() {
		eat(MCreatorMangoJuice.item);
		assertEquals(1, count(Items.field_151069_bo));
	}

	@Test
	void theChocolateCakeIsALie() {
		eat(MCreatorChocolateCake.item);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// Reads the first chat message the player received after eating.
		assertEquals("The cake is a lie!", player.chat.get(0).func_150260_c());
	}

	@Test
	void theJelliesLeaveTheirBowlAndTheBananaNone() {
		eat(MCreatorBlueJelly.item);
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEquals(1, count(Items.field_151054_z));
		// The second eat zeroes hunger again, so 3 is the banana's value alone. The bowl count
		// stays at 1, the one left by the jelly.
		eat(MCreatorBanana.item);
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1, count(Items.field_151054_z));
	}

	@Test
	void thePotionsHealAndLeaveTheirBottle() {
		eat(MCreatorCactusPotion.item);
		assertEquals(2, player.func_70660_b(MobEffects.field_76432_h).func_76458_c());
		assertEquals(1, count(Items.field_151069_bo));
		eat(MCreatorLifePotion.item);
		assertNotNull(player.func_70660_b(MobEffects.field_76432_h));
		// Two bottles, one from each potion, because eat keeps the inventory between calls.
		assertEquals(2, count(Items.field_151069_bo));
	}
}
