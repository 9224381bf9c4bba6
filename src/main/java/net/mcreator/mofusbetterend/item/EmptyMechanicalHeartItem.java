package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mechanical part with no overrides; m_41487_ gets 16 and rarity is UNCOMMON.
 */
public class EmptyMechanicalHeartItem extends Item {
	public EmptyMechanicalHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
