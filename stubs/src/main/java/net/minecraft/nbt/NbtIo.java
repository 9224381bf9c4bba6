// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

/** Writes a compound tag to bytes and back: each entry as a type byte, its key and its value. */
public class NbtIo {
	public static byte[] write(CompoundTag tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			writeCompound(new DataOutputStream(bytes), tag);
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static CompoundTag read(byte[] data) {
		try {
			return readCompound(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Unlike NBT, a compound here opens with its entry count and has no closing end tag.
	 */
	private static void writeCompound(DataOutputStream out, CompoundTag tag) throws IOException {
		out.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			out.writeUTF(key);
			writeValue(out, tag.raw(key));
		}
	}

	/**
	 * Type bytes here are not NBT's ids; booleans and UUIDs have their own, and each list element
	 * carries a type, where NBT types a list once.
	 */
	private static void writeValue(DataOutputStream out, Object v) throws IOException {
		if (v instanceof Double d) {
			out.writeByte(1);
			out.writeDouble(d);
		} else if (v instanceof Float f) {
			out.writeByte(2);
			out.writeFloat(f);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(4);
			out.writeLong(l);
		} else if (v instanceof Short s) {
			out.writeByte(5);
			out.writeShort(s);
		} else if (v instanceof Byte b) {
			out.writeByte(6);
			out.writeByte(b);
		} else if (v instanceof Boolean b) {
			out.writeByte(7);
			out.writeBoolean(b);
		} else if (v instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (v instanceof UUID u) {
			out.writeByte(9);
			out.writeLong(u.getMostSignificantBits());
			out.writeLong(u.getLeastSignificantBits());
		} else if (v instanceof CompoundTag c) {
			out.writeByte(10);
			writeCompound(out, c);
		} else if (v instanceof ListTag l) {
			out.writeByte(11);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(out, t);
		} else {
			throw new IOException("Can't write " + v);
		}
	}

	private static CompoundTag readCompound(DataInputStream in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			tag.putRaw(key, readValue(in));
		}
		return tag;
	}

	private static Object readValue(DataInputStream in) throws IOException {
		return switch (in.readByte()) {
			case 1 -> in.readDouble();
			case 2 -> in.readFloat();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readShort();
			case 6 -> in.readByte();
			case 7 -> in.readBoolean();
			case 8 -> in.readUTF();
			case 9 -> new UUID(in.readLong(), in.readLong());
			case 10 -> readCompound(in);
			case 11 -> {
				ListTag l = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add((Tag) readValue(in));
				yield l;
			}
			default -> throw new IOException("Bad tag type");
		};
	}
}
