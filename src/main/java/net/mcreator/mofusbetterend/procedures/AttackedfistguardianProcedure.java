package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianMachineEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Returns true unless the entity is null or is a Mob whose current target is one of the eight
 * eye-guardian classes listed, in which case it returns false.
 */
public class AttackedfistguardianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch re-reads the target; null from a non-Mob or a Mob with no target matches
		// none of the eight classes, so that case returns true. Targeting, say, an
		// EyeGuardianTowerEntity returns false.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianCrawlerEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianGroundSeekerEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianMachineEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianSeekerEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianTowerEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianGolemEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EyeGuardianWalkerEntity)) == false)
			return true;
		return false;
	}
}
