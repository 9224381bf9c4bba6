// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.biome;

/** Biome choice by climate; here only its sampler. */
public class Climate {
	/** The noises a biome source reads; the stand-in's End source draws its own, so it holds none. */
	public record Sampler() {
	}
}
