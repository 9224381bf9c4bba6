// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true, registryAccess);
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
