// Stand-in for the host (net.minecraft.world.level.block.state.properties.BlockSetType); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

/** The material set of doors, trapdoors, buttons and plates; the stand-in keeps whether hands can open it. */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.canOpenByHand = canOpenByHand;
	}

	public boolean f_271479_() {
		return canOpenByHand;
	}
}
