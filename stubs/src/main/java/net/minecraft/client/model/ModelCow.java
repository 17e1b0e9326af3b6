// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a vanilla model; its parts draw nothing.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
	public ModelCow() {
		super(12, 0.0F);
	}
}
