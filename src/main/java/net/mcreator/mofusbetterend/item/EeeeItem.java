package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, registered under the id "eeee".
 */
public class EeeeItem extends Item {
	public EeeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
