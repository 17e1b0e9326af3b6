// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a vanilla mob the mod's mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World worldIn) {
		super(worldIn);
	}
}
