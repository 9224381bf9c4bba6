// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Keeps the mod's entries until the registry's RegisterEvent, then makes and registers them in order. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge throws at once on a repeated name or on a call after RegisterEvent; this stub
		// checks neither and just adds another entry.
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				registry.register(e.getKey().getId(), value);
				e.getKey().set(value);
			}
		});
	}
}
