/*
 * Plain item with no overrides; m_41487_ gets 16 and rarity is UNCOMMON.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarpearlItem extends Item {
	public StarpearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
