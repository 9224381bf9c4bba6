/*
 * Builds a block with a two-valued BLOCKSTATE property and an OldLuminionSwitchBlockEntity, whose
 * m_6227_ override passes only the level and coordinates to a procedure and returns SUCCESS.
 * Unlike the closed energy door, the constructor never reads BLOCKSTATE, so both values share the
 * same properties. m_7246_ and m_8133_ reach the entity at pos as the other entity blocks here do.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.OldLuminionSwitchBlockEntity;
import net.mcreator.mofusbetterend.procedures.OldLuminionSwitchOnBlockRightClickedProcedure;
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
 * Lever of the old luminion machines. OldLuminionSwitchOnBlockRightClickedProcedure, run on
 * right-click, flips BLOCKSTATE between 0 and 1 and adds or draws 100 energy in the block entity.
 */
public class OldLuminionSwitchBlock extends Block implements EntityBlock {
	/**
	 * 0 and 1 are the only values. m_7926_ below adds the property to this block's states, and any
	 * code that switches the value relies on that.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public OldLuminionSwitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{BLOCKSTATE});
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The player, hand and hit result are not forwarded, so who clicked and where cannot
		// affect the procedure. Super runs first and its result is discarded.
		OldLuminionSwitchOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldLuminionSwitchBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// No entity at pos yields false; otherwise the entity's result is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
