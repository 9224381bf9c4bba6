/*
 * Pairs an m_6807_ override, which calls m_186460_ with this block and a delay of 100, with an
 * m_213897_ override that hands the block's coordinates to a procedure. No state properties or
 * fields are kept here, and per-position data sits in the block entity from m_142194_.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorOpenBlockEntity;
import net.mcreator.mofusbetterend.procedures.ObsidianEnergyDoorOpenOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Open form of the energy door: it can be walked through, and its one scheduled tick, 100 ticks
 * after it is placed, puts the closed door back through the procedure.
 */
public class ObsidianEnergyDoorOpenBlock extends Block implements EntityBlock {
	public ObsidianEnergyDoorOpenBlock() {
		// With no state property to read, the m_60953_ lambda gives a constant 6 for every state,
		// against 4 or 10 on the closed door. The m_60924_ predicate likewise answers false for
		// any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_(s -> 6).m_60955_().m_60910_().m_60924_((bs, br, bp) -> false));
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The request is made afresh on each m_6807_ call with a delay of 100, so the wait is
		// counted from that call and not from any earlier one.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure replaces this block with the closed door, so no further tick is queued.
		ObsidianEnergyDoorOpenOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ObsidianEnergyDoorOpenBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// If there is no block entity at pos the result is false; otherwise the entity decides,
		// and super's answer is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
