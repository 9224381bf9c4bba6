// Stand-in for the host (net.minecraft.world.level.block.state.properties.WoodType); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** A wood kind; the blocks of the stand-in need nothing of it. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");

	public WoodType(String name) {
	}
}
