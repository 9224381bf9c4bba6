// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	/** The side that handles a message going this way. */
	public net.minecraftforge.fml.LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? net.minecraftforge.fml.LogicalSide.SERVER : net.minecraftforge.fml.LogicalSide.CLIENT;
	}
}
