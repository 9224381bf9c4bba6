/*
 * Sets up a thin spiny column whose game behaviour lives in two procedures. Neighbour updates hand
 * the block's x, y, z to one, and each entity found inside the block is handed, with the world, to
 * the other. The outline is a full-height column inset one pixel on each side, while the collision
 * box stops one pixel below the top. A SpikyHermitBlockEntity is created for each placed block,
 * and menu lookups and block events are both passed to the block entity at the position.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.SpikyHermitBlockEntity;
import net.mcreator.mofusbetterend.procedures.SpikyHermitEntityCollidesInTheBlockProcedure;
import net.mcreator.mofusbetterend.procedures.SpikyHermitNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Spiny column of the frozen lands. It stacks on itself or on cryostone and needs air on its four
 * sides, which the neighbour procedure enforces; touching it hurts through the collision
 * procedure.
 */
public class SpikyHermitBlock extends Block implements EntityBlock {
	public SpikyHermitBlock() {
		// Strength 0.4 sets both hardness and blast resistance, so the block breaks almost at
		// once; no occlusion and the always-false conductor test mean it never counts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through the column unchanged.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 1 to 15 pixels on x and z and 0 to 16 on y, so the outline covers the full
		// block height.
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	/**
	 * One pixel lower than the outline, so an entity standing on top is also inside the block
	 * and meets the spines.
	 */
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The default handling runs first; the procedure gets only the coordinates, not which
		// neighbour changed.
		SpikyHermitNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the world and the entity but not the block position.
		SpikyHermitEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpikyHermitBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped; without a block entity the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
