// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

/** What procedures can do to a level they are handed. */
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	boolean m_5776_();

	RegistryAccess m_9598_();

	void m_46796_(int type, BlockPos pos, int data);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_46859_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	MinecraftServer m_7654_();
}
