// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, REDSTONE
}
