// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
