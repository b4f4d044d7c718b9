// Stand-in for Minecraft 1.18.2: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50085_ = new Block("spawner"); // SPAWNER
}
