// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
