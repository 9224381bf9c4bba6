// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The client's own player. */
public class LocalPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}
}
