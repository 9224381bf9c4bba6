// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
