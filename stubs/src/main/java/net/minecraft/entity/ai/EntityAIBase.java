// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: an AI task; the stand-in tasks hold their settings and do not run.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
