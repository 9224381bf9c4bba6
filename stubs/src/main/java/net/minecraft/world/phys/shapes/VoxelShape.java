// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

/** A shape as the boxes it is made of, in block units. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
