/*
 * A plain block with no state properties. Its properties give it a constant 7 through m_60953_,
 * and m_7753_ returns a constant 15.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FosendEnergyBlockBlock extends Block {
	public FosendEnergyBlockBlock() {
		// The lambda ignores its state argument, so every state gets 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60999_().m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
