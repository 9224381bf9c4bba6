// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, key);
	}

	/** A translatable text; with no language loaded it reads as its key followed by its arguments. */
	static MutableComponent m_237110_(String key, Object... args) {
		StringBuilder text = new StringBuilder(key);
		for (Object a : args)
			text.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return new MutableComponent(text.toString(), key);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}
}
