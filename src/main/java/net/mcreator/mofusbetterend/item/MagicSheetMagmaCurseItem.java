/*
 * Plain magic sheet item with no overrides; m_41487_ gets 1 and rarity is RARE.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicSheetMagmaCurseItem extends Item {
	public MagicSheetMagmaCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
