/*
 * Builds a block whose m_6861_ and m_6227_ overrides each pass only the level and integer
 * coordinates to a procedure in the procedures package. The class has no instance fields. What
 * differs per position is the BLOCKSTATE value, which feeds the constructor's m_60953_ lambda, and
 * the block entity created in m_142194_, which m_7246_ and m_8133_ look up again at the same
 * position.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.ObsidianEnergyDoorBlockEntity;
import net.mcreator.mofusbetterend.procedures.ObsidianEnergyDoorNeighbourBlockChangesProcedure;
import net.mcreator.mofusbetterend.procedures.ObsidianEnergyDoorOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Closed form of the energy door. BLOCKSTATE 1 marks a door that has been opened and is about to
 * turn into OBSIDIAN_ENERGY_DOOR_OPEN; its neighbours see that value and open after it, so a
 * whole wall of doors opens from one click.
 */
public class ObsidianEnergyDoorBlock extends Block implements EntityBlock {
	/**
	 * The range 0 to 1 gives two values. The m_60953_ lambda in the constructor turns 1 into 10
	 * and anything else into 4, so widening the range would send every new value to 4.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ObsidianEnergyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 10 : 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering BLOCKSTATE here makes it part of every state of this block, and the
		// constructor lambda's m_61143_(BLOCKSTATE) relies on that.
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The state, neighbour block, source position and moving flag are not forwarded, so the
		// procedure must read the world at x, y, z itself. Super has already run by this point.
		ObsidianEnergyDoorNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ObsidianEnergyDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever super answered and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This is null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ObsidianEnergyDoorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the block entity at pos and gives false instead of dereferencing
		// null when none is present. Super's answer is discarded.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
