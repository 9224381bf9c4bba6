package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stinger of the litch; the green crystal staff fires one per shot. No overrides.
 */
public class LitchsstingerItem extends Item {
	public LitchsstingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
