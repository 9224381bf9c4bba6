// Stand-in for the host (net.minecraft.world.level.storage.DimensionDataStorage); not the real class: written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name, made on first use (the stand-in's levels are never saved, so nothing is loaded). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = create.get();
			cache.put(name, data);
		}
		return (T) data;
	}
}
