// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds only a name, while Minecraft's materials also carry solidity and a map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
