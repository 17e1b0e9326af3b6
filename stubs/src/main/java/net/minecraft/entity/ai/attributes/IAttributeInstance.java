// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
