// Stand-in for the host (net.minecraft.world.item.DyeItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

/** A dye; the mod only asks whether an item is one. */
public class DyeItem extends Item {
	public DyeItem(Item.Properties properties) {
		super(properties);
	}
}
