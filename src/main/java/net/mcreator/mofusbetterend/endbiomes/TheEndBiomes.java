package net.mcreator.mofusbetterend.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The mod's End biomes, each with its weight, by the End region it belongs to: the highlands, the
 * midlands beside a highlands biome, and the small islands. The mixin TheEndBiomeSourceMixin hands
 * them to the End's biome source, where EndBiomePicker picks among them.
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
}
