// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity;

public interface OwnableEntity {
}
