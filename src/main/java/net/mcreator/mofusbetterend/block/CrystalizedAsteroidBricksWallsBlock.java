package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall block built with the same instrument, sound and 3 and 10 pair as the slab, plus a predicate
 * lambda that is false for every state, reader and position.
 */
public class CrystalizedAsteroidBricksWallsBlock extends WallBlock {
	public CrystalizedAsteroidBricksWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Fixed 0 for every state and position, whatever connections the wall has.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
