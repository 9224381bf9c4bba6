/*
 * Defines a stackable item with common rarity whose m_7373_ override appends a fixed block of text
 * lines to the component list it receives. The superclass fills the list first, and the seven
 * additions follow in the order written.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitaniumupgradeItem extends Item {
	public TitaniumupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any lines it adds stay above the fixed lines appended below.
		super.m_7373_(itemstack, level, list, flag);
		// Each string starts with a section-sign formatting code that sets the colour of that line
		// only; the next entry starts with its own code rather than inheriting this one.
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§7Titanium Upgrade"));
		list.add(Component.m_237113_(""));
		// The lines from here down form a second group that follows the first in the same list.
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Diamond Armor"));
		list.add(Component.m_237113_("§7Ingredients"));
		list.add(Component.m_237113_("§9 Reinforced Titanium Ingot"));
	}
}
