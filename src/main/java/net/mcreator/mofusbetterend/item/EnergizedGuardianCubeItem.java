/*
 * Plain item with no overrides that passes 1 to m_41487_ and sets uncommon rarity.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedGuardianCubeItem extends Item {
	public EnergizedGuardianCubeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
