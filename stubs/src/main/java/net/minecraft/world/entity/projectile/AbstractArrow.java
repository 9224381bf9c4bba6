// Stand-in for the host (net.minecraft.world.entity.projectile.AbstractArrow); not the real class: written from the mod's calls.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow {
}
