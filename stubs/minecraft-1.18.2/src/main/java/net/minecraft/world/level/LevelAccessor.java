// Stand-in for Minecraft 1.18.2: a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
