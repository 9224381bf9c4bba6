/*
 * Hands bone meal to three hooks the game calls in turn: one says the sapling is a valid target,
 * one rolls for success, and on success the last runs on the server. The roll and the placing live
 * in two procedures, and standing needs only a sturdy top face below.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.WeepingstarsaplingBoneMealSuccessConditionProcedure;
import net.mcreator.mofusbetterend.procedures.WeepingstarsaplingOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Weepingstar sapling. It only grows with bone meal: each use succeeds one time in ten, and a
 * success places the weepingstar tree template around it.
 */
public class WeepingstarsaplingBlock extends BushBlock implements BonemealableBlock {
	public WeepingstarsaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns 0, so the sapling lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Checks the block below for a sturdy top face instead of the usual dirt check, so stone or
	 * planks can also hold it.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60783_(worldIn, pos, Direction.UP);
	}

	/**
	 * Always true, on client and server, so each use of bone meal goes on to the success roll.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The procedure takes no arguments, so the random, level, position and state given here play
	 * no part in the roll.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return WeepingstarsaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Coordinates go over as three separate ints; the random source is not passed on.
		WeepingstarsaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
