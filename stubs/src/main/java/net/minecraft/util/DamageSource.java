// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity field_76387_p;

	public DamageSource(String damageType, Entity trueSource) {
		field_76373_n = damageType;
		field_76387_p = trueSource;
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	/**
	 * Drops the arrow, so the immediate source is lost and the damage is not marked as a
	 * projectile, unlike vanilla.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g() {
		return field_76387_p;
	}
}
