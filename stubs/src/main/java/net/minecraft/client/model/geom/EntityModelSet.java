// Stand-in for the host (net.minecraft.client.model.geom.EntityModelSet); not the real class: written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

import java.util.function.Supplier;

/** Bakes model layers from the layer definitions registered through the client events. */
public class EntityModelSet {
	/** A fresh baked copy of the layer; throws when no definition was registered for it. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
