package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty jug; the altar and the pheromone jug hand it out. No overrides.
 */
public class GlassJugItem extends Item {
	public GlassJugItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
