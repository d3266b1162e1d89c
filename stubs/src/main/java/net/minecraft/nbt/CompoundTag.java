// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * Gives null for numbers, booleans and strings, which this stub keeps as plain Java values,
	 * where Minecraft returns their tag objects.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128376_(String key, short v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v ? (byte) 1 : (byte) 0);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Ignores the element type, where Minecraft returns an empty list when the stored list holds
	 * another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	/**
	 * Writes an entry count, then a key and a value for each entry; this is a layout of its own
	 * rather than Minecraft's NBT format, which ends a compound with an end tag, and readFrom
	 * reads only this layout.
	 */
	public void writeTo(java.io.DataOutput out) throws java.io.IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	private static void writeValue(java.io.DataOutput out, Object v) throws java.io.IOException {
		if (v instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (v instanceof Short s) {
			out.writeByte(2);
			out.writeShort(s);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (v instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (v instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(out, t);
		} else {
			out.writeByte(10);
			((CompoundTag) v).writeTo(out);
		}
	}

	public static CompoundTag readFrom(java.io.DataInput in) throws java.io.IOException {
		CompoundTag c = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			c.values.put(in.readUTF(), readValue(in));
		return c;
	}

	private static Object readValue(java.io.DataInput in) throws java.io.IOException {
		switch (in.readByte()) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) readValue(in));
				return l;
			}
			default: return readFrom(in);
		}
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * Prints the map's own form, such as {a=1}, rather than Minecraft's text form of NBT.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
