/*
 * Meteorite bricks with hardness 3, blast resistance 10 and light level 7. Each entity that steps
 * on them is handed to MeteoriteBricksFloaterEntityWalksOnTheBlockProcedure after the normal step
 * handling.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.MeteoriteBricksFloaterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Meteorite bricks that lift whatever steps on them; the effect itself is in the procedure.
 */
public class MeteoriteBricksFloaterBlock extends Block {
	public MeteoriteBricksFloaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * It gives off level 7 light yet still stops all light passing through its space.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The procedure receives only the entity, not the world or the position, so whatever it does
	 * depends on the entity alone.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MeteoriteBricksFloaterEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
