// Stand-in for Minecraft 1.16.5 (with Forge 36's harvest level): a block as placed in the world.
package net.minecraft.block;

public record BlockState(Block func_177230_c) { // getBlock
	public int getHarvestLevel() {
		return func_177230_c.properties.harvestLevel;
	}
}
