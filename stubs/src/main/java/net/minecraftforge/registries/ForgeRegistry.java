// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** A registry kept as two maps; an optional factory makes vanilla entries (minecraft namespace) on first look-up. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft")) {
			value = vanilla.apply(key);
			register(key, value);
		}
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
