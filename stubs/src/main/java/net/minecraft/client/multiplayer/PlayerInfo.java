// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final LocalPlayer player;

	public PlayerInfo(LocalPlayer player) {
		this.player = player;
	}

	public GameType m_105325_() {
		return player.gameMode;
	}
}
