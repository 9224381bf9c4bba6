// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Optional;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation location) {
		return m_203543_().map(k -> k.m_135782_().equals(location)).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/** A value, with the key it is registered under when it has one. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
