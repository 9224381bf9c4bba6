// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35937_;
}
