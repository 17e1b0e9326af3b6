/*
 * Builds the mod's mobs in the LoadedMod world and checks their drops, targets, held items,
 * registration, spawn entries, sounds, particles and boss bar. The targets helper collects the
 * classes named by a mob's nearest-attackable-target tasks. The pancakes helper kills a biter
 * whose random is seeded to force or avoid its rare drop. Several tests read what the world and
 * player recorded during the call, such as particles, sounds and boss bars.
 */
package net.mcreator.cube_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest extends LoadedMod {
	@Test
	void theDjinnSmokesWhereItIsHurt() {
		MCreatorDjinn.EntityCustom djinn = spawn(new MCreatorDjinn.EntityCustom(world), 3.7, 64, -2.2);
		djinn.func_70097_a(DamageSource.func_76365_a(player), 1);
		// The djinn is hurt at (3.7, 64, -2.2) and smoke is expected at (3, 64, -2). Each
		// coordinate is cut toward zero: 3.7 becomes 3 and -2.2 becomes -2, not the floored -3.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == EnumParticleTypes.SMOKE_LARGE && p.x() == 3 && p.y() == 64 && p.z() == -2));
	}

	@Test
	void theMonkeyDropsBananasAndTheSeagullSalt() {
		assertSame(MCreatorBanana.item, new MCreatorMonkey.EntityCustom(world).func_146068_u());
		assertSame(MCreatorSalt.item, new MCreatorSeagull.EntityCustom(world).func_146068_u());
	}

	@Test
	void theBarkBeetleBossDropsTheWindSpirit() {
		assertSame(Item.func_150898_a(MCreatorWindSpirit.block), new MCreatorBarkBeetleBoss.EntityCustom(world).func_146068_u());
	}

	@Test
	void theFiveHuntedMobsAreRegisteredWithTheirRenderers() {
		List<EntityEntry> entries = List.of("ogre", "werewolf", "skullbull", "skullbullboss", "unfriendlywarrior").stream()
				.map(name -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cube_world", name))).collect(Collectors.toList());
		// Five distinct ids show the five names reach five separate entries. Two names resolving
		// to one entry would give fewer than five.
		assertEquals(5, entries.stream().map(EntityEntry::getId).distinct().count());
		for (EntityEntry entry : entries)
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()), entry.getName());
	}

	/**
	 * Returns the target class of each nearest-attackable-target task in the mob's target task
	 * list. Duplicates collapse in the set, and a mob with no such task gives an empty set.
	 */
	private static Set<Class<?>> targets(EntityLiving mob) {
		return mob.field_70715_bh.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b).collect(Collectors.toSet());
	}

	@Test
	void theRangersAndWarriorsHuntEachOther() {
		Set<Class<?>> ranger = targets(new MCreatorFriendlyRanger.EntityCustom(world));
		assertTrue(ranger.contains(MCreatorWerewolf.EntityCustom.class) && ranger.contains(MCreatorUnfriendlyWarrior.EntityCustom.class));
		Set<Class<?>> warrior = targets(new MCreatorUnfriendlyWarrior.EntityCustom(world));
		assertTrue(warrior.contains(EntityPlayer.class) && warrior.contains(MCreatorFriendlyWarrior.EntityCustom.class));
		assertSame(MCreatorCrossbow.item, new MCreatorUnfriendlyRanger.EntityCustom(world).func_184614_ca().func_77973_b());
	}

	/** Minecraft stops a running task for a conflicting one with a lower number, and starts none beside a running one with the same or a lower number. */
	@Test
	void noMobBreaksOffItsAttackToWanderOrLookAround() throws Exception {
		// Covers every registered entity that is an EntityLiving, not only the mod's. Each is
		// built through a public constructor taking a World, so a living entity without one fails
		// the test.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (!EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				continue;
			EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
			// getAsInt throws if a mob has neither a wander nor a look-idle task, so every living
			// mob checked must have one. The lowest of their priority numbers is the bar for the
			// attacks.
			int idle = mob.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
					.mapToInt(task -> task.field_75731_b).min().getAsInt();
			mob.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75733_a instanceof EntityAIAttackMelee
					|| task.field_75733_a instanceof EntityAIAttackRanged || task.field_75733_a instanceof EntityAILeapAtTarget)
					.forEach(task -> assertTrue(task.field_75731_b < idle, entry.getName()));
		}
	}

	@Test
	void theUnfriendlyWarriorIsTheFriendlyOnesHostileTwin() {
		MCreatorUnfriendlyWarrior.EntityCustom warrior = new MCreatorUnfriendlyWarrior.EntityCustom(world);
		// The warrior's health is read right after construction.
		assertEquals(100, warrior.func_110143_aJ());
		assertSame(Items.field_151040_l, warrior.func_184614_ca().func_77973_b());
		// The taiga monster spawn list must hold the warrior's class with the value 12 in that
		// field.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(spawn -> spawn.field_76300_b == MCreatorUnfriendlyWarrior.EntityCustom.class && spawn.field_76292_a == 12));
	}

	@Test
	void theHumansCryOutWithTheModsHurtSound() {
		spawn(new MCreatorUnfriendlyWarrior.EntityCustom(world), 0, 64, 2).func_70097_a(DamageSource.func_76365_a(player), 1);
		// The first sound the world recorded is taken as the hurt sound of the warrior just hit.
		assertEquals(new ResourceLocation("cube_world:mob.human.hurt"), world.sounds.get(0).sound().func_187503_a());
	}

	@Test
	void theSkullBullBossBarFollowsItsHealth() {
		MCreatorSkullBullBoss.EntityCustom boss = spawn(new MCreatorSkullBullBoss.EntityCustom(world), 0, 64, 2);
		boss.func_184178_b(player);
		// 200 damage and an expected bar of 0.75 fit a maximum health of 800: (800 - 200) / 800 =
		// 0.75.
		boss.func_70097_a(DamageSource.func_76365_a(player), 200);
		// One update so the bar takes up the new health before it is read.
		boss.func_70071_h_();
		assertEquals(0.75F, player.bossBars.get(0).func_186738_f(), 1e-6);
	}

	/** Kills a biter whose random makes the rare-drop roll land under 5 or not; returns how many pancakes it dropped. */
	private long pancakes(boolean lucky, DamageSource source) {
		MCreatorBiter.EntityCustom biter = spawn(new MCreatorBiter.EntityCustom(world), 0, 64, 2);
		// Searches seeds 0, 1, 2 and so on for the first whose first nextInt(200) is under 5 when
		// lucky, or not under 5 otherwise, a 5 in 200 chance. Seeding the biter's random with it
		// makes the biter's first such draw come out the same way.
		biter.func_70681_au().setSeed(LongStream.iterate(0, seed -> seed + 1).filter(seed -> new Random(seed).nextInt(200) < 5 == lucky).findFirst().getAsLong());
		// 100 damage is meant to kill the biter. Pancakes are then counted among the item entities
		// now in the world.
		biter.func_70097_a(source, 100);
		return world.field_72996_f.stream()
				.filter(entity -> entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == MCreatorPancakes.item).count();
	}

	@Test
	void aBiterKilledByAPlayerDropsPancakesWhenTheChanceIsMet() {
		assertEquals(1, pancakes(true, DamageSource.func_76365_a(player)));
		// A new world and player, so the first biter's pancakes are not counted a second time.
		newWorld();
		assertEquals(0, pancakes(false, DamageSource.func_76365_a(player)));
	}

	@Test
	void aMobKilledWithoutAPlayersHitDropsNoRareItem() {
		// The roll is lucky, but the damage source does not come from a player, so no pancake is
		// expected.
		assertEquals(0, pancakes(true, DamageSource.field_76377_j));
	}
}
