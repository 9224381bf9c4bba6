// Stand-in for the host (net.minecraft.world.entity.ExperienceOrb); not the real class: written from the mod's calls.
package net.minecraft.world.entity;

public class ExperienceOrb {
}
