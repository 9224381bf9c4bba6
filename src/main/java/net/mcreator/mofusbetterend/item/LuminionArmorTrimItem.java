/*
 * Trim template item whose only behaviour is text: its tooltip hook appends seven fixed lines
 * after the superclass lines. m_41487_ gets 64 and the rarity is COMMON.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuminionArmorTrimItem extends Item {
	public LuminionArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Same layout as the other trim templates: super lines first, then the fixed lines.
		super.m_7373_(itemstack, level, list, flag);
		// Each line begins with a § formatting code that sets its colour; m_237113_ builds literal
		// text, so the lines are not translated.
		list.add(Component.m_237113_("\u00a79Ingredients"));
		list.add(Component.m_237113_("\u00a77Luminion Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00a77Applies to:"));
		list.add(Component.m_237113_("\u00a79 Armor"));
		list.add(Component.m_237113_("\u00a77Ingredients:"));
		list.add(Component.m_237113_("\u00a79 Ingots & Crystals"));
	}
}
