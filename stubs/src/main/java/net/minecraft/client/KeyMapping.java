// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A key binding, listed by its name: whether it is held, and its clicks. */
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		ALL.put(name, this);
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
