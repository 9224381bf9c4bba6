package net.mcreator.mofusbetterend.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The mod's End biomes, each with its weight, by the End region it belongs to: the highlands, the
 * midlands beside a highlands biome, and the small islands. The End's biome source picks from
 * these with pick, where the region's vanilla biome keeps a weight of 1.
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Double> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Double> SMALL_ISLANDS = new LinkedHashMap<>();
	/**
	 * The midlands biome used next to each highlands biome that has one.
	 */
	public static final Map<ResourceKey<Biome>, ResourceKey<Biome>> MIDLANDS_OF = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.put(midlands, weight);
		MIDLANDS_OF.put(highlands, midlands);
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.put(biome, weight);
	}

	/**
	 * One biome of the region for a roll from 0 (inclusive) to 1 (exclusive): the vanilla biome
	 * with weight 1, then each added biome with its own weight. For example, with only a 0.6
	 * biome added, rolls below 1 / 1.6 give the vanilla biome.
	 */
	public static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> region, ResourceKey<Biome> vanilla, double roll) {
		double left = roll * (1 + region.values().stream().mapToDouble(Double::doubleValue).sum()) - 1;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : region.entrySet()) {
			if (left >= 0 && (left -= entry.getValue()) < 0)
				return entry.getKey();
		}
		return vanilla;
	}
}
