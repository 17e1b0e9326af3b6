// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the attributes an entity has; an unregistered one reads null.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Unlike the real map, re-registering does not throw, and values ignore modifiers.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			@Override
			public double func_111125_b() {
				return base[0];
			}

			@Override
			public double func_111126_e() {
				return base[0];
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
