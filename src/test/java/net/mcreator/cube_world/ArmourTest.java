/*
 * Equips the cotton legs, then the boots, on the fresh player from LoadedMod. The effect must be
 * absent with the legs alone and present once the boots are added.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

class ArmourTest extends LoadedMod {
	@Test
	void cottonBootsGiveResistanceWhileWorn() {
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorCottonArmor.legs));
		// One update between equipping and checking, so the worn armour has had a chance to apply
		// its effect.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorCottonArmor.boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
	}
}
