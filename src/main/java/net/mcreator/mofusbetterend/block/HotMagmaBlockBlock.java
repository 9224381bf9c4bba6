/*
 * A weak block with hardness and blast resistance of 0.5 and light level 10 that needs the correct
 * tool to drop and carries a HotMagmaBlockBlockEntity. Whenever an entity steps on it, the normal
 * step handling runs first, and then HotMagmaBlockEntityWalksOnTheBlockProcedure receives the
 * world and that entity. Block events are forwarded to the block entity.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.HotMagmaBlockBlockEntity;
import net.mcreator.mofusbetterend.procedures.HotMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The block the Torture of Embers effect leaves under its target. It glows, and anything standing
 * on it is set on fire and hurt through its procedure.
 */
public class HotMagmaBlockBlock extends Block implements EntityBlock {
	public HotMagmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60953_(s -> 10).m_60999_());
	}

	/**
	 * 15 keeps it fully opaque to light passing through, apart from the level 10 it gives off
	 * itself.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called as entities move on top of the block, so the procedure can run many times for the
	 * same entity while it stays there.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HotMagmaBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Returns the block entity only when it implements MenuProvider; otherwise null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HotMagmaBlockBlockEntity(pos, state);
	}

	/**
	 * With no block entity present the event is reported as unhandled.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
