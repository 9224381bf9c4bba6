package net.mcreator.mofusbetterend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no overrides; m_41487_ gets 64, and the food builder gets 2 and 0.2f.
 */
public class PinkPoisonShroomSliceItem extends Item {
	public PinkPoisonShroomSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
