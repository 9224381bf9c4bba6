/*
 * Defines an uncommon item with 1 passed to m_41487_. It returns true from m_5812_ for every stack
 * and appends two fixed, colour-coded lines to the list handed to m_7373_.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidGlassGlobeItem extends Item {
	public VoidGlassGlobeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines come before the two appended here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§dFailed Experiment That Tried To Look Further In The Void, It May Still Have An Use"));
		list.add(Component.m_237113_("§dMaybe It Should Be United With Some Other Item..."));
	}
}
