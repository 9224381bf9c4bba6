// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
