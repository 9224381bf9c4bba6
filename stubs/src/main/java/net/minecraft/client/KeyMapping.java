// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A key binding: its name, default key and category, and whether it is held. */
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** Sets whether the key is held; a press also counts a click. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
