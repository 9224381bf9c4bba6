// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
}
