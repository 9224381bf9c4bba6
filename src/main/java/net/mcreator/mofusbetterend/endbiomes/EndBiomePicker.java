package net.mcreator.mofusbetterend.endbiomes;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Picks the biome of an End position where the End's biome source gives the highlands, midlands or
 * small islands: the vanilla biome of that region with weight 1, or one of the mod's biomes of that
 * region kept in TheEndBiomes with its weight. One roll per area of 256 by 256 blocks, so all
 * positions of an area take the same pick, and a midlands position takes the midlands of the
 * highlands biome picked there.
 */
public class EndBiomePicker {
	private static final ResourceKey<Biome> HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
	private static final ResourceKey<Biome> MIDLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_midlands"));
	private static final ResourceKey<Biome> SMALL_ISLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("small_end_islands"));

	/** The mod's End biomes, which the End's biome source lists beside its own. */
	public static Stream<ResourceKey<Biome>> modBiomes() {
		return Stream.of(TheEndBiomes.HIGHLANDS, TheEndBiomes.MIDLANDS, TheEndBiomes.SMALL_ISLANDS).flatMap(biomes -> biomes.keySet().stream());
	}

	/** The biome at quart position x, z where the End's biome source gives the vanilla biome. */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		double roll = roll(x >> 6, z >> 6);
		if (vanilla.equals(HIGHLANDS))
			return weighted(vanilla, TheEndBiomes.HIGHLANDS, roll);
		if (vanilla.equals(MIDLANDS))
			return TheEndBiomes.MIDLANDS_OF.getOrDefault(weighted(HIGHLANDS, TheEndBiomes.HIGHLANDS, roll), vanilla);
		if (vanilla.equals(SMALL_ISLANDS))
			return weighted(vanilla, TheEndBiomes.SMALL_ISLANDS, roll);
		return vanilla;
	}

	private static ResourceKey<Biome> weighted(ResourceKey<Biome> vanilla, Map<ResourceKey<Biome>, Double> biomes, double roll) {
		ResourceKey<Biome> picked = vanilla;
		double left = roll * (1 + biomes.values().stream().mapToDouble(Double::doubleValue).sum()) - 1;
		for (Map.Entry<ResourceKey<Biome>, Double> biome : biomes.entrySet()) {
			if (left < 0)
				break;
			picked = biome.getKey();
			left -= biome.getValue();
		}
		return picked;
	}

	/** A number in [0, 1) that depends on the area alone. */
	private static double roll(int areaX, int areaZ) {
		long h = areaX * 0x9E3779B97F4A7C15L + areaZ * 0xC2B2AE3D27D4EB4FL;
		h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
		h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
		return ((h ^ (h >>> 31)) >>> 11) * 0x1.0p-53;
	}
}
