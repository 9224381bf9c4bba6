package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Drill part with no overrides; m_41487_ gets 16.
 */
public class TitaniumDrillComponentItem extends Item {
	public TitaniumDrillComponentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
