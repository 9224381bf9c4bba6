// Stand-in for the host (net.minecraft.world.entity.projectile.ItemSupplier); not the real class: written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
