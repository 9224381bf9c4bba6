// Stand-in for the host (net.minecraft.world.level.block.FallingBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls while the space under it is free. The stand-in has no falling block entity:
 * two ticks after being placed or after a neighbour changes, the block moves one position down,
 * and the placement there starts the next step, until it rests.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Whether a falling block can move into a position holding this state: air or a liquid. */
	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		if (below.m_123342_() < -64 || !m_53241_(level.m_8055_(below)))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(below, state, 3);
	}
}
