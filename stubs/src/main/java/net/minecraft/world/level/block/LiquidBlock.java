// Stand-in for the host (net.minecraft.world.level.block.LiquidBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fluid's block (water, lava); the mod only tells it apart from solid blocks. */
public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
