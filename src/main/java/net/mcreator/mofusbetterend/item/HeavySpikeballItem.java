package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heavy spike ball ammunition with no overrides; m_41487_ gets 16.
 */
public class HeavySpikeballItem extends Item {
	public HeavySpikeballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
