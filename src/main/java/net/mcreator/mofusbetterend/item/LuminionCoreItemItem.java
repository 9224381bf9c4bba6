package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Core dropped by the luminion machines; no overrides, RARE.
 */
public class LuminionCoreItemItem extends Item {
	public LuminionCoreItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
