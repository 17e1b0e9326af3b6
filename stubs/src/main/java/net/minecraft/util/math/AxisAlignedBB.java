// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value, field_72337_e + value,
				field_72334_f + value);
	}

	/** Where the segment from vecA to vecB first enters the box, or null if it misses. */
	public RayTraceResult func_72327_a(Vec3d vecA, Vec3d vecB) {
		double[] a = { vecA.field_72450_a, vecA.field_72448_b, vecA.field_72449_c };
		double[] d = { vecB.field_72450_a - a[0], vecB.field_72448_b - a[1], vecB.field_72449_c - a[2] };
		double[] min = { field_72340_a, field_72338_b, field_72339_c }, max = { field_72336_d, field_72337_e, field_72334_f };
		double lo = 0, hi = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < min[i] || a[i] > max[i])
					return null;
				continue;
			}
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			lo = Math.max(lo, Math.min(t1, t2));
			hi = Math.min(hi, Math.max(t1, t2));
		}
		// The result holds only the point, with no side hit or hit type, unlike vanilla's
		// calculateIntercept.
		return lo > hi ? null : new RayTraceResult(new Vec3d(a[0] + d[0] * lo, a[1] + d[1] * lo, a[2] + d[2] * lo));
	}
}
