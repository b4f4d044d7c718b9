// Stand-in for Minecraft 1.18.2: the byte buffer that messages are written to and read from, on netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * BlockPos goes as three ints and strings with an int length, where Minecraft writes one long and
 * a VarInt length; tags become counted string pairs.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String value) { // writeUtf
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() { // readUtf
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		writeInt(tag.strings.size());
		for (Map.Entry<String, String> entry : tag.strings.entrySet())
			m_130070_(entry.getKey()).m_130070_(entry.getValue());
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.m_128359_(m_130277_(), m_130277_());
		return tag;
	}
}
