/*
 * Hanging fruit block that mirrors the torch's support logic upside down: m_7898_ checks the block
 * above against its DOWN face, and m_7417_ replaces the fruit with air when a change from above
 * leaves it unsupported.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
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
 * Scale fruit hanging under a block with a full bottom face, such as frost root leaves. The item
 * eaten is SCALE_FRUIT_ITEM; this is only the hanging fruit.
 */
public class ScaleFruitBlock extends Block {
	public ScaleFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.3f).m_60910_().m_60955_());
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
		// In pixels, an 8-pixel-wide box from y 4 up to 16, so it meets the block overhead and
		// leaves the bottom 4 pixels empty.
		return m_49796_(4, 4, 4, 12, 16, 12);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos above = pos.m_7494_();
		// This asks the block above about its DOWN face, the side touching the fruit; whatever
		// lies below the fruit never matters.
		return worldIn.m_8055_(above).m_60783_(worldIn, above, Direction.DOWN);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Updates from any other direction go to the parent unchanged; air results only when the
		// change came from above.
		return facing == Direction.UP && !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
