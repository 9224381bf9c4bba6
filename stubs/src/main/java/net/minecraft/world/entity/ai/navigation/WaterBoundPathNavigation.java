// Stand-in for the host (net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Navigation of swimming mobs. */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob);
	}
}
