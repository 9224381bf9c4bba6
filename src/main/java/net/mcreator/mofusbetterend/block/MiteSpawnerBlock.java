/*
 * Defines a block whose work belongs to a MiteSpawnerTileEntity made for each placed block. The
 * block creates that entity, passes block events to it, and offers it as menu provider when it is
 * one. ANIMATION is the only state property.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.MiteSpawnerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Animated endermite spawner; the spawning is the block entity's.
 */
public class MiteSpawnerBlock extends Block implements EntityBlock {
	/**
	 * The range is 0 to 1, so any other value cannot be set.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public MiteSpawnerBlock() {
		// This is the spawner chain: 5f, 1200f, m_60955_, and a predicate answering false for any
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The block entity draws the animated model, so the block itself renders nothing.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION must stay registered here, since only listed properties exist on this block's
		// states.
		builder.m_61104_(new Property[]{ANIMATION});
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null if the block entity is missing or does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MiteSpawnerTileEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Super still runs first. The result is the block entity's, and false when pos has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
