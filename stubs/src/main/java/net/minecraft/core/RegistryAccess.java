// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

/** The world's registries; a registry asked for the first time starts empty. */
public class RegistryAccess {
	/** The registries once the server has loaded them. */
	public static class Frozen extends RegistryAccess {
	}

	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}
}
