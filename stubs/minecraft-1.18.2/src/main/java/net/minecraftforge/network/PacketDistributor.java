// Stand-in for Forge 40: who a message goes to; the stand-in game has one client.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
