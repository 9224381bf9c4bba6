package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blueprint read by the mech creation station; m_41487_ gets 1.
 */
public class TitaniumDrillBlueprintItem extends Item {
	public TitaniumDrillBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
