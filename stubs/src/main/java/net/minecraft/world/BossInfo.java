// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	/**
	 * Takes no UUID, unlike Minecraft's BossInfo, whose constructor also takes the bar's unique
	 * id.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		field_186749_a = nameIn;
		field_186751_c = colorIn;
		field_186752_d = overlayIn;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percentIn) {
		field_186750_b = percentIn;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
