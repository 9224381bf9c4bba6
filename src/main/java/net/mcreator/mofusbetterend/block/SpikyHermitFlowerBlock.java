package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Flower that grows on top of a spiky hermit.
 */
public class SpikyHermitFlowerBlock extends FlowerBlock {
	public SpikyHermitFlowerBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * End ground has no dirt, so any block with a full top face carries this plant. A spiky
	 * hermit, whose top is not full, is accepted by name.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == MofusBetterEndModBlocks.SPIKY_HERMIT.get() || groundState.m_60783_(worldIn, pos, Direction.UP);
	}
}
