package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition the guardian cannon looks for in the inventory; no overrides of its own.
 */
public class EndEnergyPearlItem extends Item {
	public EndEnergyPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
