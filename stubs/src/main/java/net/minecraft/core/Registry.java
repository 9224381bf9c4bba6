// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** A registry of the world's data (damage types, biomes, level stems), keyed by ResourceLocation. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T m_255382_(ResourceKey<T> k, T value) {
		values.put(k.m_135782_(), value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public T m_6246_(ResourceKey<T> k) {
		if (k == null)
			return null;
		// The stand-in loads no data packs and knows a biome by its key alone, so every biome key names one.
		if (key.equals(Registries.f_256952_))
			return values.computeIfAbsent(k.m_135782_(), location -> (T) new Biome());
		return values.get(k.m_135782_());
	}

	public Optional<Holder<T>> m_203636_(ResourceKey<T> k) {
		T value = m_6246_(k);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(k, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> k) {
		return m_203636_(k).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + k));
	}
}
