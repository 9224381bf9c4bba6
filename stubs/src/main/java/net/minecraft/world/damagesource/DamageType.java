// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
