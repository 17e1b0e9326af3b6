// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_b;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		field_177560_b = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_b;
	}
}
