// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

import java.util.UUID;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The listed player's info: the client knows its own player. */
	public PlayerInfo m_104949_(UUID id) {
		return minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(id) ? new PlayerInfo(minecraft.f_91074_) : null;
	}
}
