package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A jug filled with blood, used as an offering at the queen's altar. No overrides.
 */
public class BloodJugItem extends Item {
	public BloodJugItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
