// Stand-in for Minecraft 1.16.5: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
	public static final Material field_151579_a = new Material(); // AIR
}
