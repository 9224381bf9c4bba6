// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/** The server: its levels, players, advancements and commands; each tick posts the server tick events around the levels' ticks. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess.Frozen();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private int tickCount;

	/** The server's End: a noise generator whose End biome source gives the vanilla End biomes, with a surface rule of its own. */
	public MinecraftServer() {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		TheEndBiomeSource biomes = new TheEndBiomeSource(biome("the_end"), biome("end_highlands"), biome("end_midlands"), biome("small_end_islands"), biome("end_barrens"));
		registryAccess.m_175515_(Registries.f_256862_).m_255382_(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(biomes, Holder.m_205709_(settings))));
	}

	private Holder<Biome> biome(String name) {
		return registryAccess.m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)));
	}

	public RegistryAccess.Frozen m_206579_() {
		return (RegistryAccess.Frozen) registryAccess;
	}

	/**
	 * Creates a level for any unseen key, where Minecraft returns null for a dimension it lacks.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, registryAccess));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		// The server posts each player's tick events back to back after the levels tick; in Forge
		// the player's own tick posts them around its work.
		for (net.minecraft.server.level.ServerPlayer p : playerList.m_11314_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
