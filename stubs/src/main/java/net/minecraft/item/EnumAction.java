// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
