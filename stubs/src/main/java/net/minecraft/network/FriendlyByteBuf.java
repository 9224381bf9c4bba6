// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/** The game's byte buffer over a netty ByteBuf, with the writes and reads the mod's messages use. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	/**
	 * No length limit, unlike Minecraft, which throws past five bytes.
	 */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/**
	 * Minecraft writes plain NBT, a null tag as one zero byte; here stub bytes follow a VarInt
	 * length.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] bytes = NbtIo.write(tag);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return NbtIo.read(bytes);
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
