// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151580_n = new Material();
}
