package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.CrystalBerryCropBlockDestroyedByPlayerProcedure;
import net.mcreator.mofusbetterend.procedures.CrystalBerryCropCanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Crystal berry crop. BLOCKSTATE is the growth stage, 0 to 3; random ticks and bone meal move it
 * on one stage at a time, and only a ripe crop (3) drops berries and seeds when a player breaks
 * it.
 */
public class CrystalBerryCropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public CrystalBerryCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The outline grows with the stage: 4 pixels high at stage 0, up to 13 at stage 3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 0, 2, 14, 4 + 3 * state.m_61143_(BLOCKSTATE), 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	/**
	 * Farmland, or any block with a full top face, since the End has little soil.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == Blocks.f_50093_ || groundState.m_60783_(worldIn, pos, Direction.UP);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// One random tick in five moves an unripe crop on by one stage.
		if (blockstate.m_61143_(BLOCKSTATE) < 3 && random.m_188503_(5) == 0) {
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, blockstate.m_61143_(BLOCKSTATE) + 1), 2);
		}
	}

	/**
	 * Bone meal is accepted while the crop is not ripe yet.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return CrystalBerryCropCanBoneMealBeUsedOnThisBlockProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Each successful use grows the crop by one stage, never past 3.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		if (blockstate.m_61143_(BLOCKSTATE) < 3)
			world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, blockstate.m_61143_(BLOCKSTATE) + 1), 2);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The state broken is passed on, so the procedure sees the stage even though the block
		// is already gone.
		CrystalBerryCropBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
