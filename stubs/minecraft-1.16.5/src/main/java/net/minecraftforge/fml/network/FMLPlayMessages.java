// Stand-in for Forge 36: the message that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public record SpawnEntity(Entity entity) implements IPacket<Object> {
	}
}
