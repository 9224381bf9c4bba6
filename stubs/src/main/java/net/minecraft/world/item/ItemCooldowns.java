// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns by item, counted in the owner's ticks. */
public class ItemCooldowns {
	private record Cooldown(int start, int end) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		Cooldown c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c.end - c.start;
		float left = c.end - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c.end <= tickCount);
	}
}
