// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: where a path meets a box, or the entity it meets.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVec) {
		field_72307_f = hitVec;
	}

	public RayTraceResult(Entity entityHitIn) {
		this(new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v));
		field_72308_g = entityHitIn;
	}
}
