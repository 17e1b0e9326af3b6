// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a potion with its remaining ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		field_188420_b = potionIn;
		field_76460_b = durationIn;
		field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean func_76455_a() {
		return --field_76460_b > 0;
	}
}
