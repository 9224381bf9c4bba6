/*
 * A meteorite block with hardness 3 and blast resistance 10 that drops only when mined with the
 * correct tool and gives off light level 10, whatever its state.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The only meteorite block that gives light: 10 in every state.
 */
public class GlowingMeteoriteBlock extends Block {
	public GlowingMeteoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60953_(s -> 10));
	}

	/**
	 * Returning 15 makes it stop all light passing through its space, even though it is a light
	 * source itself.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
