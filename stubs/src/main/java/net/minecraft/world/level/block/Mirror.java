// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that turns a facing into its mirror image (blocks mirror as state.m_60717_(mirror.m_54846_(facing))). */
	public Rotation m_54846_(Direction d) {
		return m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	/** The mirror image of a direction. */
	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}
}
