/*
 * Item that passes 1 to m_41487_ and sets epic rarity, and whose tooltip method m_7373_ appends
 * seven identical formatted text lines after whatever the superclass adds.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiscPiece1Item extends Item {
	public DiscPiece1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Super is called first so its entries stay at the top of the list. The seven literal lines
	 * are then appended in order, each as its own Component, which gives seven separate tooltip
	 * rows.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
		list.add(Component.m_237113_("\u00a7d\u00a7ka piece of him a piece of him"));
	}
}
