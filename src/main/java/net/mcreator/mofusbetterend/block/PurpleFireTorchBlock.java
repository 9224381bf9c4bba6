/*
 * Torch block whose placement and survival both depend on the block beneath it: m_7898_ tests that
 * block's upward face, and m_7417_ turns the torch into air once a change from below makes that
 * test fail. m_214162_ adds one particle per call at the height of the flame, and the outline is a
 * thin upright box.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Standing torch with a purple flame. It needs a full top face under it and gives light 14.
 */
public class PurpleFireTorchBlock extends Block {
	public PurpleFireTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are pixels of a 16-pixel block: x and z from 6 to 10 centre a 4-pixel
		// stick, and y runs from 0 to 10.
		return m_49796_(6, 0, 6, 10, 10, 10);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block straight below counts; supports at the sides or on top are never looked
		// at.
		BlockPos below = pos.m_7495_();
		return worldIn.m_8055_(below).m_60783_(worldIn, below, Direction.UP);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Changes on the other five sides pass straight to the parent, so only a DOWN update can
		// remove the torch.
		return facing == Direction.DOWN && !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The flame sits at the top of the stick, 0.7 above the block's floor.
		world.m_7106_(ParticleTypes.f_123760_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
