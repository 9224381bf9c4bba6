// Stand-in for the host (net.minecraft.world.level.block.BonemealableBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A block bone meal works on: whether it may be used, whether a use succeeds, and what a success does. */
public interface BonemealableBlock {
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
