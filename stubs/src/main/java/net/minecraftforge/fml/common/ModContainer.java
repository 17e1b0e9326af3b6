// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a loaded mod.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
