package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.AABB;

/**
 * The active form of the end stone bricks sensor. It gives a full redstone signal on every side
 * and ticks randomly; a tick that finds no player standing on it turns it back into the sensor.
 */
public class EndStoneBricksSensorOnBlock extends Block {
	public EndStoneBricksSensorOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60977_().m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The space checked is the one block high column standing on top of the sensor.
		if (world.m_6443_(Player.class, new AABB(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1), e -> true).isEmpty())
			world.m_7731_(pos, MofusBetterEndModBlocks.END_STONE_BRICKS_SENSOR.get().m_49966_(), 3);
	}
}
