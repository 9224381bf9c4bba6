package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * RARE reward crystal, always drawn with the enchantment glint.
 */
public class SurvivalCrystalItem extends Item {
	public SurvivalCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack; this method is present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
