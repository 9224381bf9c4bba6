// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text, String key) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
