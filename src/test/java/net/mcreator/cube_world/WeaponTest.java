/*
 * Tests the mod's weapons through the player, world and helpers inherited from LoadedMod. Melee
 * tests strike a spawned biter with the held sword and check the potion effects left on it. Ranged
 * tests stock ammo, use and release the weapon, and take the first arrow entity in the world.
 * Because shoot returns that first arrow, a test that shoots twice calls newWorld between the
 * shots. The remaining tests check fixed item values: burn time, durability and attack damage.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumHand;

class WeaponTest extends LoadedMod {
	private EntityLivingBase hit(Item sword) {
		EntityLivingBase target = spawn(new MCreatorBiter.EntityCustom(world), 0, 64, 1);
		hold(sword);
		// func_71059_n makes the player attack the target with its held item.
		player.func_71059_n(target);
		return target;
	}

	@Test
	void theSpiritSwordsMarkWhatTheyHit() {
		assertTrue(hit(MCreatorStoneSword10.item).func_70644_a(MobEffects.field_188424_y));
		assertTrue(hit(MCreatorGoldSword20.item).func_70644_a(MobEffects.field_82731_v));
		EntityLivingBase iced = hit(MCreatorDiamondSword40.item);
		assertTrue(iced.func_70644_a(MobEffects.field_76421_d) && iced.func_70644_a(MobEffects.field_76419_f));
	}

	/** Uses and releases the ranged item with the ammo in the inventory; returns what it shot, if anything. */
	EntityArrow shoot(Item weapon, Item ammo) {
		ItemStack held = hold(weapon);
		if (ammo != null)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, 5));
		held.func_77957_a(world, player, EnumHand.MAIN_HAND);
		// No tick passes between the use and the release, so the item's release handler gets the
		// untouched use count.
		player.func_184597_cx();
		// Gives the first arrow in the loaded entity list, or null when nothing was shot.
		return (EntityArrow) world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).findFirst().orElse(null);
	}

	/** Shoots at a biter four blocks ahead, using one of five ammo items, and lets the shot fly until it hits. */
	private EntityLivingBase shootABiter(Item weapon, Item ammo) {
		EntityLivingBase target = spawn(new MCreatorBiter.EntityCustom(world), 0, 64, 4);
		EntityArrow shot = shoot(weapon, ammo);
		assertEquals(4, count(ammo));
		// Ticks the shot at most five times and stops early once field_70128_L marks it dead.
		for (int tick = 0; tick < 5 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		return target;
	}

	@Test
	void theCrossbow20sBoltWithersTheMobItHits() {
		EntityLivingBase target = shootABiter(MCreatorCrossbow20.item, Items.field_151032_g);
		assertTrue(target.func_110143_aJ() < 30);
		assertTrue(target.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void theCrossbowShootsOneCriticalArrowPerArrowItHas() {
		EntityArrow bolt = shoot(MCreatorCrossbow.item, Items.field_151032_g);
		// Expects the crossbow's own arrow class, flagged critical, with a base damage of 2.0.
		assertTrue(bolt instanceof MCreatorCrossbow.EntityArrowCustom && bolt.func_70241_g());
		assertEquals(2.0, bolt.func_70242_d());
		assertEquals(4, count(Items.field_151032_g));
		newWorld();
		assertNull(shoot(MCreatorCrossbow.item, null));
	}

	@Test
	void theWandShootsBlazePowderThatSetsItsTargetAlightAndTheStaffGhastTears() {
		assertTrue(shootABiter(MCreatorWoodenWand.item, Items.field_151065_br).func_70027_ad());
		newWorld();
		assertTrue(shoot(MCreatorWaterStaff.item, Items.field_151073_bk) instanceof MCreatorWaterStaff.EntityArrowCustom);
		assertEquals(4, count(Items.field_151073_bk));
	}

	@Test
	void theBaseWeaponsBurnInTheFurnace() {
		// The expected burn times are in ticks and come from the furnace's fuel lookup.
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCrossbow.item)));
		assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorWoodenWand.item)));
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorWoodenMace.item)));
	}

	@Test
	void theWoodenMaceHasItsUsesAndDamage() {
		// func_77612_l is the maximum durability and func_150931_i is the sword's attack damage.
		assertEquals(500, MCreatorWoodenMace.item.func_77612_l());
		assertEquals(9.0F, ((ItemSword) MCreatorWoodenMace.item).func_150931_i());
	}
}
