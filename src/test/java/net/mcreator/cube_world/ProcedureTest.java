/*
 * Runs MCreatorBowlEffect with only a player dependency and checks that it prints that the entity
 * is missing and that count then finds none of the tested item.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;

class ProcedureTest extends LoadedMod {
	@Test
	void aProcedureWithoutItsKeySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes to a buffer for the check, and the finally block restores it even if
		// the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("player", player);
			MCreatorBowlEffect.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorBowlEffect!"));
		assertEquals(0, count(Items.field_151054_z));
	}
}
