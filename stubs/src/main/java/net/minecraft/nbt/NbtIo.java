// Stand-in for Minecraft 1.21.1: reads and writes a CompoundTag in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
		try (OutputStream out = Files.newOutputStream(path); DataOutputStream data = new DataOutputStream(new GZIPOutputStream(out))) {
			write(tag, data);
		}
	}

	/**
	 * The accounter is ignored, so no size limit is enforced, unlike the game.
	 */
	public static CompoundTag readCompressed(Path path, NbtAccounter accounter) throws IOException {
		try (InputStream in = Files.newInputStream(path); DataInputStream data = new DataInputStream(new GZIPInputStream(in))) {
			return read(data);
		}
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		if (in.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return readCompound(in);
	}

	private static void writePayload(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
			Object v = e.getValue();
			byte type = CompoundTag.typeOf(v);
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case Tag.TAG_BYTE -> out.writeByte((Byte) v);
				case Tag.TAG_INT -> out.writeInt((Integer) v);
				case Tag.TAG_LONG -> out.writeLong((Long) v);
				case Tag.TAG_FLOAT -> out.writeFloat((Float) v);
				case Tag.TAG_DOUBLE -> out.writeDouble((Double) v);
				case Tag.TAG_STRING -> out.writeUTF((String) v);
				default -> writePayload((CompoundTag) v, out);
			}
		}
		out.writeByte(0);
	}

	private static CompoundTag readCompound(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case Tag.TAG_BYTE -> in.readByte();
				case Tag.TAG_INT -> in.readInt();
				case Tag.TAG_LONG -> in.readLong();
				case Tag.TAG_FLOAT -> in.readFloat();
				case Tag.TAG_DOUBLE -> in.readDouble();
				case Tag.TAG_STRING -> in.readUTF();
				case Tag.TAG_COMPOUND -> readCompound(in);
				// Only byte, int, long, float, double, string and compound tags are known here;
				// shorts, lists and arrays, which the game reads, throw instead.
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
