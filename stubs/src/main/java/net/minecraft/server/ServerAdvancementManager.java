// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The server's advancements. The stand-in loads no data files: an advancement asked for has one criterion, "requirement". */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("requirement")));
	}
}
