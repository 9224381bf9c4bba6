package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Seed that plants the crystal berry crop. It places the crop block like a block item but keeps its own name,
 * so the crop's own block item stays the one the block drops by default.
 */
public class CrystalBerrySeedItem extends ItemNameBlockItem {
	public CrystalBerrySeedItem() {
		super(MofusBetterEndModBlocks.CRYSTAL_BERRY_CROP.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
