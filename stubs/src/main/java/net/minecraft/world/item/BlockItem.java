// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	/** Places the block where the context says, then calls its placed-by hook. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context);
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(place.m_43725_(), place.m_8083_()))
			return net.minecraft.world.InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), place.m_43722_());
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
