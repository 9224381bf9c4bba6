// Stand-in for the host (net.minecraft.world.item.DoubleHighBlockItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a two-block-tall block, such as a door or a tall plant. Placing goes through the block
 * item; the block's own placed-by hook sets its upper half.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
