// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The client, in the same process as the server: its level, its player and the open screen. */
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener(this);

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	/** The baked model layers the client knows. */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}
}
