// Stand-in for Minecraft 1.18.2: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35938_; // mayBuild
}
