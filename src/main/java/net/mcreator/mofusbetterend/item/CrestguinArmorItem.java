/*
 * Plain item configured through m_41503_(300) instead of m_41487_, with common rarity.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrestguinArmorItem extends Item {
	public CrestguinArmorItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.COMMON));
	}
}
