/*
 * Builds a thin block with a PoisonPuddleTileEntity and a two-valued ANIMATION property. Its
 * m_141947_ override hands the entity, and nothing else, to a procedure after super's handling.
 * m_7514_ returns ENTITYBLOCK_ANIMATED for any state, and m_7246_ and m_8133_ reach the entity at
 * pos as the other entity blocks here do.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.PoisonPuddleTileEntity;
import net.mcreator.mofusbetterend.procedures.PoisonPuddleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thin animated puddle; whatever steps on it is poisoned unless the procedure spares it.
 */
public class PoisonPuddleBlock extends Block implements EntityBlock {
	/**
	 * Takes the values 0 and 1, which m_7926_ adds to the block's states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public PoisonPuddleBlock() {
		// Strength 0.5f and 0.5f with no m_60999_ is far below the 3f and 10f of the old luminion
		// blocks. m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from 0 to 16 on x and z and 0 to 1 on y: a full footprint at one sixteenth
		// of the height, half the 2 used by the wires block.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION});
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure, not the level, position or state, so its outcome
		// can depend on nothing at this block beyond what it reads from the entity.
		PoisonPuddleEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoisonPuddleTileEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// This is false when no entity is at pos; otherwise it is the entity's answer.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
