// Stand-in for Forge: the physical side. The stand-in game is a client with an integrated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
