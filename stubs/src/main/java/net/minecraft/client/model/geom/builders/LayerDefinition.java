// Stand-in for the host (net.minecraft.client.model.geom.builders.LayerDefinition); not the real class: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh laid out for a texture, baked into a model's root part. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh into its root part. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
