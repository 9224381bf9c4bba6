package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Endermite;

/**
 * Returns true when the entity's current target, if any, is none of the five endermite-type
 * classes listed, and false when the entity is null or the target matches one.
 */
public class AttackedfirstendermiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob entity or a Mob without a target yields null, which fails every instanceof, so
		// the method returns true. A Mob targeting an Endermite returns false.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof GreaterEndermiteeEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EndermiteSwarmerEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EndermiteGuardianEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ZombifiedEndermanEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Endermite)) == false)
			return true;
		return false;
	}
}
