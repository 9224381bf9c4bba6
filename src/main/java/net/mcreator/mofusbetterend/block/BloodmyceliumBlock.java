/*
 * A plain full block with sound f_56740_ and the pair 0.6f, 0.6f given to m_60913_. Its only
 * override makes m_7753_ answer 15 for every state and position, ignoring all three arguments.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodmyceliumBlock extends Block {
	public BloodmyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
