// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the biped model; its parts draw nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
