// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
