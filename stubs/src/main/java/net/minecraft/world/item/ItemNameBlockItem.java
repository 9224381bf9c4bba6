// Stand-in for the host (net.minecraft.world.item.ItemNameBlockItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block item named after itself rather than its block, as seeds are. */
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
