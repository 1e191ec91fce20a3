// Stand-in for Minecraft 1.21.1: a named map of NBT values (numbers, strings, compounds).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Object v = tags.get(key);
		return v != null && (type == TAG_ANY_NUMERIC ? v instanceof Number : typeOf(v) == type);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	public Tag put(String key, Tag tag) {
		Object old = tags.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public boolean getBoolean(String key) {
		return number(key).byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Numbers and strings are kept as plain Java values here, so get returns null for them, where
	 * the real class returns the numeric or string tag.
	 */
	public Tag get(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	static byte typeOf(Object v) {
		if (v instanceof Byte)
			return TAG_BYTE;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		if (v instanceof String)
			return TAG_STRING;
		return TAG_COMPOUND;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's Java form, not the game's SNBT text.
		return tags.toString();
	}
}
