// Stand-in for the host (net.minecraft.world.level.block.LeavesBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Leaves: DISTANCE (1 to 7) is the step count to the nearest log, PERSISTENT marks leaves a player
 * placed. The stand-in counts a log as any RotatedPillarBlock; leaves 7 steps or more from one decay
 * on a random tick.
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49965_().m_61090_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{f_54418_, f_54419_});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54419_, true);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_54419_))
			return;
		int distance = 7;
		for (Direction d : Direction.values()) {
			BlockState n = level.m_8055_(pos.m_121945_(d));
			if (n.m_60734_() instanceof RotatedPillarBlock)
				distance = 1;
			else if (n.m_60734_() instanceof LeavesBlock)
				distance = Math.min(distance, n.m_61143_(f_54418_) + 1);
		}
		if (distance >= 7) {
			m_49892_(state, level, pos, null);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		} else if (distance != state.m_61143_(f_54418_)) {
			level.m_7731_(pos, state.m_61124_(f_54418_, distance), 3);
		}
	}
}
