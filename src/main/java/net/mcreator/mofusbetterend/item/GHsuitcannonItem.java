package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Grass hopper suit part with no overrides; m_41487_ gets 16.
 */
public class GHsuitcannonItem extends Item {
	public GHsuitcannonItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
