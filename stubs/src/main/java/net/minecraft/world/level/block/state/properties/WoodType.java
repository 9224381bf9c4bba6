// Stand-in for the host (net.minecraft.world.level.block.state.properties.WoodType); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** A wood kind; for the blocks of the stand-in it only carries its name. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	public WoodType(String name) {
		this.name = name;
	}

	public String f_61839_() {
		return name;
	}
}
