package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material dropped from the clock tower; m_41487_ gets 16 and rarity is UNCOMMON.
 */
public class ClockTowerClapperItem extends Item {
	public ClockTowerClapperItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
