/*
 * Plain COMMON item with no overrides; its properties pass 64 to m_41487_.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaulFlowerPetalItem extends Item {
	public SaulFlowerPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
