// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.Set;

/** A biome source: the biomes it can give. */
public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(Set<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
