package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class CameraShakeOnEffectActiveTickProcedure {
	/**
	 * Jolts the view of the affected entity: every tick its yaw and pitch move by a random amount of
	 * up to 1.5 degrees either way, so on a player the camera shakes. The pitch stays within the
	 * straight-up and straight-down limits.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float yaw = entity.m_146908_() + (float) ((Math.random() - 0.5) * 3);
		float pitch = entity.m_146909_() + (float) ((Math.random() - 0.5) * 3);
		entity.m_146922_(yaw);
		entity.m_146926_(Math.max(-90, Math.min(90, pitch)));
		// The head follows the body, or a shaken mob would look one way and face another.
		entity.m_5616_(yaw);
	}
}
