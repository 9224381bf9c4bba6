/*
 * Declares a plain item with 16 passed to m_41487_ and common rarity.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidJellyStingerItem extends Item {
	public VoidJellyStingerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
