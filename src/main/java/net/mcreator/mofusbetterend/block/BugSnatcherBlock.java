/*
 * A block backed by a BugSnatcherBlockEntity, which it creates and treats as an item container.
 * The menu lookup, block events, the item drop when another block replaces it, and the m_6782_
 * number each fetch the entity at the same position. They give null, false or 0, or drop nothing,
 * when no entity of that type is there. Its properties add m_60955_ and an m_60924_ predicate that
 * is false everywhere.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.BugSnatcherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bug snatcher, the block an idle bloodworm buries itself into. The block entity keeps the data
 * the bloodworm procedures write, such as "spawn".
 */
public class BugSnatcherBlock extends Block implements EntityBlock {
	public BugSnatcherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Hands back the block entity when it implements MenuProvider, and null when pos is empty or
	 * holds another kind.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BugSnatcherBlockEntity(pos, state);
	}

	/**
	 * The super result is dropped. The event goes on with its id and parameter to the entity at
	 * pos, giving false when there is none.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the stored items; a new state of this same
		// block keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up before super runs, while it is still present at pos.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BugSnatcherBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The count comes from the entity's contents via AbstractContainerMenu.m_38938_. Any other
		// entity, or none, gives 0.
		if (tileentity instanceof BugSnatcherBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
