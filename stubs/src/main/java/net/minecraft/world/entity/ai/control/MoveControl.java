// Stand-in for the host (net.minecraft.world.entity.ai.control.MoveControl); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Steers a mob toward a wanted position; the stand-in's navigation moves mobs itself, so this does nothing. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
