// Stand-in for the host (net.minecraft.world.entity.ai.control.FlyingMoveControl); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The move control of flying mobs. */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
