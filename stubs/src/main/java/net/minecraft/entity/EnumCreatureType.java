// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
