// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: an arrow's flight, its hits on living entities and its landing in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damageIn) {
		field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** One tick of flight: lands in a solid block, or hits the nearest living entity on its path, then moves on. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d end = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Any non-air block at the end point stops the arrow; the real one ray-traces the path and
		// ignores blocks without collision boxes.
		if (field_70170_p.func_180495_p(new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			field_70254_i = true;
			return;
		}
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.field_72996_f) {
			// Only living entities are candidates here; the real arrow can also hit other
			// collidable entities such as boats or minecarts.
			if (!(entity instanceof EntityLivingBase) || entity.field_70128_L || entity == field_70250_c && field_70257_an < 5)
				continue;
			RayTraceResult result = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
			double distance = result == null ? 0 : Math.pow(result.field_72307_f.field_72450_a - start.field_72450_a, 2)
					+ Math.pow(result.field_72307_f.field_72448_b - start.field_72448_b, 2) + Math.pow(result.field_72307_f.field_72449_c - start.field_72449_c, 2);
			if (result != null && distance < nearest) {
				hit = entity;
				nearest = distance;
			}
		}
		if (hit != null)
			func_184549_a(new RayTraceResult(hit));
		if (field_70128_L)
			return;
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		// Drag stays 0.99 even in water, where the real arrow uses 0.6.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
		field_70257_an++;
	}

	/** Deals speed × damage (more when critical), sets the target alight if this arrow burns, knocks it back, then runs the arrow's hit hook. */
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		Entity entity = raytraceResultIn.field_72308_g;
		float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		// Unlike the real arrow, this also sets endermen alight.
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), damage)) {
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0) {
				entity.field_70159_w += field_70159_w * field_70256_ap * 0.6D / horizontal;
				entity.field_70181_x += 0.1D;
				entity.field_70179_y += field_70179_y * field_70256_ap * 0.6D / horizontal;
			}
			if (entity instanceof EntityLivingBase)
				func_184548_a((EntityLivingBase) entity);
			field_70170_p.func_72900_e(this);
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
