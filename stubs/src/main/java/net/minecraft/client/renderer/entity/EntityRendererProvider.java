// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with. */
	class Context {
		private final net.minecraft.client.model.geom.EntityModelSet modelSet = new net.minecraft.client.model.geom.EntityModelSet();

		/** The root part of a registered model layer, freshly baked. */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
