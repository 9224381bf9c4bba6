// Stand-in for the host (net.minecraft.world.level.block.state.properties.DoubleBlockHalf); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
