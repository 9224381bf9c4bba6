// Stand-in for the host (net.minecraft.world.level.storage.DimensionDataStorage); not the real class: written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * A level's saved data by name. Saving writes each dirty entry to its saved tag (kept in memory, as the level's
 * files would be); an entry asked for again after the live ones were dropped is loaded back from that tag.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag.m_6426_()) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Writes every dirty entry to its saved tag. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Forgets the live entries, as when the level is unloaded; the saved tags stay. */
	public void unloadAll() {
		cache.clear();
	}

	public CompoundTag savedTag(String name) {
		return saved.get(name);
	}
}
