// Stand-in for the host (net.minecraft.client.model.geom.ModelPart); not the real class: written from the mod's calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked model part: its named children and its pose. The pose fields can be changed
 * by animation code; rendering draws nothing.
 */
public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	/** The child of that name; throws when there is none, as a wrong part name should fail loudly. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws this part and its children; nothing is drawn here. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** One box: its corner, size, growth on every side, texture offset and mirror flag. */
	public static class Cube {
		public Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow, boolean mirror) {
		}
	}
}
