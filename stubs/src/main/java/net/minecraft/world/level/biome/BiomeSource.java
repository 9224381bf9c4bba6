// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A biome source: the biomes it can give, collected once, and the biome at a position in quart coordinates. */
public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> m_274359_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);

	public Set<Holder<Biome>> m_207840_() {
		if (possibleBiomes == null)
			possibleBiomes = m_274359_().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}
}
