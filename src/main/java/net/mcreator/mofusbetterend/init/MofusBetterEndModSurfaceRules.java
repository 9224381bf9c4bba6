/*
 * Injects biome-specific surface blocks into one dimension's terrain settings just before the
 * server starts. The handler reads that dimension's chunk generator, checks whether its biome
 * source offers any biome from this mod's namespace, and if so adds one rule per listed biome
 * through a mixin accessor on the noise settings.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MofusBetterEndModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the stem for key LevelStem.f_63973_ from the server's registry access; its
		// generator decides which biomes and terrain settings apply.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Stops at the first biome whose key namespace is mofus_better_end_; a biome holder
		// without a key makes orElseThrow throw.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("mofus_better_end_"));
		// Without a mod biome, or with a generator that is not noise-based, no rules are added.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("mofus_better_end_:green_field_island"), noiseGeneratorSettings, MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_(), MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("mofus_better_end_:moss_midlands"), noiseGeneratorSettings, MofusBetterEndModBlocks.AMEDEO_GRASS.get().m_49966_(), MofusBetterEndModBlocks.INFECTED_BLUE_BLOCK.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("mofus_better_end_:blood_stars_hills_biome"), noiseGeneratorSettings, MofusBetterEndModBlocks.BLOODMYCELIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("mofus_better_end_:blood_stars_midlands"), noiseGeneratorSettings, MofusBetterEndModBlocks.BLOODMYCELIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
			// The same block serves here as both ground and underground block.
			registerSurfaceRules(new ResourceLocation("mofus_better_end_:root_archipelago"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Wraps two block choices in a test for the given biome key, groundBlock under one surface
	 * condition and undergroundBlock under another, then sequences that ahead of the settings'
	 * existing surface rule, so in that biome it is tried first.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
