/*
 * Configures the weepingstar door: the constructor hands one fixed property chain and set type to
 * DoorBlock, and the only override makes the block let all light through.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeepingstarDoorBlock extends DoorBlock {
	public WeepingstarDoorBlock() {
		// Keep this chain and BlockSetType.f_271198_ in step with the button and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the state, so the door blocks no light open or shut, unlike the logs and
	 * planks of this set, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
