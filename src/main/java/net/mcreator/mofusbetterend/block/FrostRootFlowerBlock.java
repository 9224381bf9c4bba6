package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.FrostRootFlowerBlockValidPlacementConditionProcedure;
import net.mcreator.mofusbetterend.procedures.FrostRootFlowerNeighbourBlockChangesProcedure;
import net.mcreator.mofusbetterend.procedures.FrostRootFlowerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Frost root flower. BLOCKSTATE names the block it hangs on: 0 below, 1 at z+1, 2 at z-1, 3 at
 * x-1, 4 at x+1 and 5 above, the order the neighbour procedure checks. The flower ticks randomly,
 * and each tick runs its particle procedure.
 */
public class FrostRootFlowerBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public FrostRootFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A 10-wide, 12-long piece set against the supporting side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(BLOCKSTATE)) {
			case 1 -> m_49796_(3, 2, 4, 13, 14, 16);
			case 2 -> m_49796_(3, 2, 0, 13, 14, 12);
			case 3 -> m_49796_(0, 2, 3, 12, 14, 13);
			case 4 -> m_49796_(4, 2, 3, 16, 14, 13);
			case 5 -> m_49796_(3, 4, 3, 13, 16, 13);
			default -> m_49796_(3, 0, 3, 13, 12, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	/**
	 * The supporting side is the one opposite the clicked face. The placement procedure decides
	 * whether that side may carry the flower; a refused side places nothing.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction support = context.m_43719_().m_122424_();
		if (!FrostRootFlowerBlockValidPlacementConditionProcedure.execute(support))
			return null;
		int side = switch (support) {
			case SOUTH -> 1;
			case NORTH -> 2;
			case WEST -> 3;
			case EAST -> 4;
			case UP -> 5;
			default -> 0;
		};
		return this.m_49966_().m_61124_(BLOCKSTATE, side);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FrostRootFlowerNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FrostRootFlowerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
