// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** The entity's synced values by accessor id (client and server share the process, so no sync is needed). */
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.incrementAndGet(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.putIfAbsent(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synched data " + key);
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	/** Sets the value; the entity hears of it when it changed or when forced. */
	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synched data " + key);
		if (force || !Objects.equals(values.put(key.id(), value), value))
			entity.m_7350_(key);
	}
}
