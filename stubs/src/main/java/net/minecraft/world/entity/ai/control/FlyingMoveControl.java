// Stand-in for the host (net.minecraft.world.entity.ai.control.FlyingMoveControl); not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The move control of flying mobs: they turn at most maxTurn degrees a tick and may hover in place. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
