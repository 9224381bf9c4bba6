// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}
}
