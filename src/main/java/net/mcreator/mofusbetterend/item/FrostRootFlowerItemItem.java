package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The standalone flower item, separate from the frost root flower block item.
 */
public class FrostRootFlowerItemItem extends Item {
	public FrostRootFlowerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
