package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.VoidPortalIgniterBlockEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.procedures.VoidPortalEastProcedure;
import net.mcreator.mofusbetterend.procedures.VoidPortalIgniterOnBlockRightClickedProcedure;
import net.mcreator.mofusbetterend.procedures.VoidPortalSouthProcedure;
import net.mcreator.mofusbetterend.procedures.VoidPortalWestProcedure;
import net.mcreator.mofusbetterend.procedures.VoidportalnorthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Lights a void portal when right-clicked. Two frame layouts are known: the square ring of star
 * portals three blocks out, which needs the Book of Void and the Eye Guardian Creator effect, and
 * the long frames of star-pearl-filled star portals that the four directional procedures check on
 * the east, south, west and north side of the igniter.
 */
public class VoidPortalIgniterBlock extends Block implements EntityBlock {
	public VoidPortalIgniterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VoidPortalIgniterOnBlockRightClickedProcedure.execute(world, x, y, z, entity, entity.m_21120_(hand));
		// Each directional procedure first checks that the igniter is still at x, y, z and then its
		// whole frame, and does nothing unless all of it is in place. The one that lights turns the
		// igniter into a star portal, which stops the ones after it.
		if (world.m_8055_(pos).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get())
			VoidPortalEastProcedure.execute(world, x, y, z);
		if (world.m_8055_(pos).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get())
			VoidPortalSouthProcedure.execute(world, x, y, z);
		if (world.m_8055_(pos).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get())
			VoidPortalWestProcedure.execute(world, x, y, z);
		if (world.m_8055_(pos).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get())
			VoidportalnorthProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidPortalIgniterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
