/*
 * Plain item with 1 for m_41487_, an m_41486_ call and rare rarity.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineCoreItem extends Item {
	public EngineCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
