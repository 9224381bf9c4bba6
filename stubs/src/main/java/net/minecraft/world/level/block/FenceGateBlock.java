// Stand-in for the host (net.minecraft.world.level.block.FenceGateBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A gate that a click opens and closes; an open gate has no collision. */
public class FenceGateBlock extends Block {
	public static final DirectionProperty f_54117_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;

	/**
	 * The WoodType is ignored here; in Minecraft it supplies the gate's open and close sounds.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49965_().m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{f_54117_, f_53341_});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61124_(f_53341_, !state.m_61143_(f_53341_)), 10);
		return InteractionResult.SUCCESS;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The closed shape always spans the X axis whatever the facing, while Minecraft turns it
		// to run along the gate for east- or west-facing gates.
		return state.m_61143_(f_53341_) ? Shapes.m_83040_() : m_49796_(0, 0, 6, 16, 24, 10);
	}
}
