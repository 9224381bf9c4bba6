// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
