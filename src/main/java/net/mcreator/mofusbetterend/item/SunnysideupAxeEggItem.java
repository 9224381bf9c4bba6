package net.mcreator.mofusbetterend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no overrides; m_41487_ gets 16, and the food builder gets 6 and 0.6f.
 */
public class SunnysideupAxeEggItem extends Item {
	public SunnysideupAxeEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
