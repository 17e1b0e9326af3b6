// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
