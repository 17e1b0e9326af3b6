// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
