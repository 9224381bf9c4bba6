/*
 * Builds a block backed by an OldLuminionDoorBlockEntity, with no state properties and, unlike the
 * obsidian energy door, no m_6227_ or m_6861_ override. m_7246_ and m_8133_ both look the entity
 * up again at pos on each call instead of keeping a reference.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.OldLuminionDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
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
 * Door block of the old luminion ruins; its state is kept by its block entity.
 */
public class OldLuminionDoorBlock extends Block implements EntityBlock {
	public OldLuminionDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This is null when no entity is at pos or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldLuminionDoorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Gives false when the position holds no block entity; otherwise it returns whatever the
		// entity gives for this event ID and parameter. Super's result is not used.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
