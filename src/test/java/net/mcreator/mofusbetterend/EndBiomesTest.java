package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class EndBiomesTest {
	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_", name));
	}

	private static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		return ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_();
	}

	@Test
	void setUpPutsTheModBiomesInTheirEndRegionsWithTheirWeights() {
		StandInLauncher.launch();
		assertEquals(Map.of(biome("green_field_island"), 0.6, biome("blood_stars_hills_biome"), 1.5), TheEndBiomes.HIGHLANDS);
		assertEquals(Map.of(biome("moss_midlands"), 0.6, biome("blood_stars_midlands"), 1.5), TheEndBiomes.MIDLANDS);
		assertEquals(biome("moss_midlands"), TheEndBiomes.MIDLANDS_OF.get(biome("green_field_island")));
		assertEquals(Map.of(biome("root_archipelago"), 1.4), TheEndBiomes.SMALL_ISLANDS);
	}

	@Test
	void surfaceRulesGoInFrontOnlyWhenTheEndListsAModBiome() {
		StandInLauncher.launch();
		MinecraftServer vanilla = new MinecraftServer();
		SurfaceRules.RuleSource before = endSettings(vanilla).f_188871_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(vanilla));
		assertSame(before, endSettings(vanilla).f_188871_());

		MinecraftServer modded = new MinecraftServer();
		LevelStem end = modded.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		end.f_63976_().m_62218_().m_207840_().add(new Holder.Reference<>(biome("root_archipelago"), new Biome()));
		SurfaceRules.RuleSource original = endSettings(modded).f_188871_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(modded));
		// Five biomes each wrap the rule before them: the last one added is outermost, the original innermost.
		SurfaceRules.RuleSource rule = endSettings(modded).f_188871_();
		for (String name : new String[]{"root_archipelago", "blood_stars_midlands", "blood_stars_hills_biome", "moss_midlands", "green_field_island"}) {
			SurfaceRules.SequenceRule seq = (SurfaceRules.SequenceRule) rule;
			SurfaceRules.TestRule test = (SurfaceRules.TestRule) seq.rules().get(0);
			assertEquals(new SurfaceRules.BiomeCondition(List.of(biome(name))), test.condition());
			if (name.equals("green_field_island"))
				assertEquals(new SurfaceRules.TestRule(SurfaceRules.f_189375_, new SurfaceRules.BlockRule(MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_())), ((SurfaceRules.SequenceRule) test.then()).rules().get(0));
			rule = seq.rules().get(1);
		}
		assertSame(original, rule);
	}
}
