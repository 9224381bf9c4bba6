/*
 * Defines a rare item that applies m_41486_, passes 16 to m_41487_, and returns true from m_5812_
 * for every stack.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
