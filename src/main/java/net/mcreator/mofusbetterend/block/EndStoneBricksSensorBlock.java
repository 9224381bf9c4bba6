package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * End stone brick floor that senses players. A player stepping on it swaps it for its "_on"
 * form, which gives a redstone signal.
 */
public class EndStoneBricksSensorBlock extends Block {
	public EndStoneBricksSensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the server swaps the block; flag 3 updates the neighbours so the signal is seen.
		if (entity instanceof Player && !world.m_5776_())
			world.m_7731_(pos, MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR_ON.get().m_49966_(), 3);
	}
}
