// Stand-in for the host (net.minecraft.client.model.geom.builders.MeshDefinition); not the real class: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.ArrayList;

/** A model's part tree, starting from an empty root at the origin. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
