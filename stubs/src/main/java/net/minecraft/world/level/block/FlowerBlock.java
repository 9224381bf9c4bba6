// Stand-in for the host (net.minecraft.world.level.block.FlowerBlock); not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower: a plant (the suspicious stew effect it names is not kept). */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
