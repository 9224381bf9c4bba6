/*
 * Checks that the End's noise generator lists the mod's biomes, that each one sampled appears only
 * where the comparison sample gives the region REGION_OF names for it, and that the green field
 * island's surface rule lays the mod's grass. The test samples the same grid twice, once with
 * TheEndBiomes.HIGHLANDS and SMALL_ISLANDS in place and once with both emptied, and compares the
 * two samples position by position. The shared maps are refilled in a finally block, so the
 * emptied state never outlasts the second sample.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class EndBiomesTest {
	/**
	 * Key set is also the exact set of mod biome paths the grid must contain, so a biome added
	 * here must actually show up in the sample.
	 */
	private static final Map<String, String> REGION_OF = Map.of("green_field_island", "end_highlands", "blood_stars_hills_biome", "end_highlands", "moss_midlands", "end_midlands", "blood_stars_midlands", "end_midlands", "root_archipelago", "small_end_islands");

	/**
	 * A 41 by 41 grid from -4000 to 4000 in steps of 200 at y 64, 1681 positions, filled x-major,
	 * so the LinkedHashMap keeps the order x = -4000 with every z first.
	 */
	private static Map<BlockPos, ResourceLocation> sample(StandInLauncher game) {
		Map<BlockPos, ResourceLocation> biomes = new LinkedHashMap<>();
		for (int x = -4000; x <= 4000; x += 200)
			for (int z = -4000; z <= 4000; z += 200)
				biomes.put(new BlockPos(x, 64, z), game.level.m_204166_(new BlockPos(x, 64, z)).m_203543_().orElseThrow().m_135782_());
		return biomes;
	}

	/** The block that the rule places on the floor of the biome, or null. */
	private static BlockState floor(SurfaceRules.RuleSource rule, ResourceKey<Biome> biome) {
		// Depth first: a block rule answers, a test rule recurses only when its condition holds,
		// and any other rule is cast to a sequence whose first non-null answer wins, so an unknown
		// rule kind throws ClassCastException.
		if (rule instanceof SurfaceRules.BlockRule block)
			return block.state();
		if (rule instanceof SurfaceRules.TestRule test) {
			// Only biome conditions are evaluated; any other condition counts as holding only when
			// it is the very object SurfaceRules.f_189375_, so rules behind other conditions are
			// skipped.
			boolean holds = test.condition() instanceof SurfaceRules.BiomeCondition condition ? condition.biomes().contains(biome) : test.condition() == SurfaceRules.f_189375_;
			return holds ? floor(test.then(), biome) : null;
		}
		for (SurfaceRules.RuleSource each : ((SurfaceRules.SequenceRule) rule).rules()) {
			BlockState state = floor(each, biome);
			if (state != null)
				return state;
		}
		return null;
	}

	@Test
	void theEndGivesTheModBiomesInTheirRegionsWithTheirSurfaceRules() {
		StandInLauncher game = StandInLauncher.launch();
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) game.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		Set<String> listed = end.m_62218_().m_207840_().stream().map(h -> h.m_203543_().orElseThrow().m_135782_().toString()).collect(Collectors.toSet());
		REGION_OF.keySet().forEach(name -> assertTrue(listed.contains("mofus_better_end_:" + name), name));

		Map<BlockPos, ResourceLocation> biomes = sample(game);
		// The same positions with the mod's biomes taken out give the vanilla biome of each position's region.
		Map<ResourceKey<Biome>, Double> highlands = new LinkedHashMap<>(TheEndBiomes.HIGHLANDS), islands = new LinkedHashMap<>(TheEndBiomes.SMALL_ISLANDS);
		TheEndBiomes.HIGHLANDS.clear();
		TheEndBiomes.SMALL_ISLANDS.clear();
		Map<BlockPos, ResourceLocation> vanilla;
		try {
			vanilla = sample(game);
		} finally {
			TheEndBiomes.HIGHLANDS.putAll(highlands);
			TheEndBiomes.SMALL_ISLANDS.putAll(islands);
		}
		Set<String> found = new HashSet<>();
		biomes.forEach((pos, biome) -> {
			if (biome.m_135827_().equals("mofus_better_end_")) {
				found.add(biome.m_135815_());
				// For example, a green_field_island sample passes only if the same position in the
				// second sample has the path end_highlands.
				assertEquals(REGION_OF.get(biome.m_135815_()), vanilla.get(pos).m_135815_(), biome + " at " + pos);
			}
		});
		assertEquals(REGION_OF.keySet(), found);

		BlockPos green = biomes.keySet().stream().filter(pos -> biomes.get(pos).m_135815_().equals("green_field_island")).findFirst().orElseThrow();
		// The default state of AMEDEO_GRASS is compared by reference, as block states are shared
		// instances.
		assertSame(MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_(), floor(end.f_64318_.m_203334_().f_188871_(), game.level.m_204166_(green).m_203543_().orElseThrow()));
	}
}
