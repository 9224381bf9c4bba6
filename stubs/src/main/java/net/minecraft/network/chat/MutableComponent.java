// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = new StringBuilder(text);
		this.key = key;
	}

	public String getString() {
		return text.toString();
	}

	public String key() {
		return key;
	}

	public MutableComponent m_130946_(String more) {
		text.append(more);
		return this;
	}

	public MutableComponent m_7220_(Component more) {
		return m_130946_(more.getString());
	}

	@Override
	public String toString() {
		return getString();
	}
}
