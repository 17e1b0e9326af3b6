// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the vanilla potions the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = register("speed");
	public static final Potion field_76421_d = register("slowness");
	public static final Potion field_76419_f = register("mining_fatigue");
	public static final Potion field_76432_h = register("instant_health");
	public static final Potion field_76430_j = register("jump_boost");
	public static final Potion field_76429_m = register("resistance");
	public static final Potion field_82731_v = register("wither");
	public static final Potion field_188424_y = register("levitation");

	/**
	 * Each effect is a bare Potion with no colour, harmful flag or action of its own in this stub,
	 * unlike Minecraft's own effects.
	 */
	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft", name);
		Potion.field_188414_b.func_82595_a(new ResourceLocation(name), potion);
		return potion;
	}
}
