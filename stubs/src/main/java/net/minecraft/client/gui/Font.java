// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.gui;

/** The game's font; here every character is 6 pixels wide. */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
