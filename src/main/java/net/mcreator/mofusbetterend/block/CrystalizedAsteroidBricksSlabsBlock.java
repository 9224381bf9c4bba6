/*
 * Slab block whose construction chain sets instrument, sound type, the pair 3 and 10, and two
 * further settings, with one override.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalizedAsteroidBricksSlabsBlock extends SlabBlock {
	public CrystalizedAsteroidBricksSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, so the slab's half or double form makes no
	 * difference.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
