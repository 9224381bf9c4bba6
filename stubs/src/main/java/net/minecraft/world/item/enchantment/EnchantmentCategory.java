// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

/** Which items an enchantment can go on. */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> true;
			case WEAPON -> item instanceof net.minecraft.world.item.SwordItem;
			case ARMOR -> item instanceof net.minecraft.world.item.ArmorItem;
			default -> false;
		};
	}
}
