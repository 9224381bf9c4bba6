// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** A compound tag kept as a map from key to value (numbers, strings, booleans, nested tags). */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	Object raw(String key) {
		return values.get(key);
	}

	void putRaw(String key, Object value) {
		values.put(key, value);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	/**
	 * Returns the tag just stored, where Minecraft returns the one it replaced.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/**
	 * Values from typed puts give null here; Minecraft returns them as tags.
	 */
	public Tag m_128423_(String key) {
		Object v = values.get(key);
		return v instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	private Number number(String key) {
		Object v = values.get(key);
		if (v instanceof Number n)
			return n;
		if (v instanceof IntTag t)
			return t.m_7047_();
		if (v instanceof Boolean b)
			return b ? 1 : 0;
		return 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public boolean m_128471_(String key) {
		return number(key).intValue() != 0;
	}

	public String m_128461_(String key) {
		Object v = values.get(key);
		return v instanceof String s ? s : "";
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public CompoundTag m_128469_(String key) {
		Object v = values.get(key);
		return v instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type is ignored; Minecraft gives an empty list when a non-empty list holds another
	 * element type.
	 */
	public ListTag m_128437_(String key, int type) {
		Object v = values.get(key);
		return v instanceof ListTag l ? l : new ListTag();
	}

	/**
	 * Nested compounds are replaced, where Minecraft merges them key by key.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet())
			values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
