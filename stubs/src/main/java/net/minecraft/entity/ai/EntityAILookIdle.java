// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: an AI task a mob adds to its lists; the stand-in does not run it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
