// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message the client gets for a new entity. */
	public static class SpawnEntity {
	}
}
