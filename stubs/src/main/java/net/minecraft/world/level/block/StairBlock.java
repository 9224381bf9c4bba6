// Stand-in for the host (net.minecraft.world.level.block.StairBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.function.Supplier;

/** Stairs facing the way the placer looks. */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;

	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49965_().m_61090_().m_61124_(f_56841_, Direction.NORTH));
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{f_56841_});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56841_, context.m_8125_());
	}
}
