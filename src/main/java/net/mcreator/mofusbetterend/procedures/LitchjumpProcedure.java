/*
 * Starts the Forgotten Litch's jump attack when its "jump" value is 1 and "abilitiesblock" is 0.
 * It sets jump to 2 and switches the animation to "empty" and then "jump". After 15 it pushes the
 * boss toward its current target, and it sets meeledmg to 1 after 25. After 100 it clears walk and
 * meeleblocktot, and 40 later it clears meeleblocktot and abilities as well.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LitchjumpProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		// Moving jump from 1 to 2 right away makes later calls fail this check, so the attack is
		// queued only once per jump.
		if (entity instanceof ForgottenLitchEntity && entity.getPersistentData().m_128459_("jump") == 1 && entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			{
				double _setval = 2;
				entity.getPersistentData().m_128347_("jump", _setval);
			}
			if (entity.getPersistentData().m_128459_("jump") == 2) {
				if (entity instanceof ForgottenLitchEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof ForgottenLitchEntity _datEntSetS)
					_datEntSetS.setAnimation("jump");
				MofusBetterEndMod.queueServerWork(15, () -> {
					// The target is looked up when the push fires, so a target that changed during
					// the wait is the one used; with no target the boss is not moved.
					Entity _target = entity instanceof Mob _mobT ? _mobT.m_5448_() : null;
					// Velocity is 0.3 of the horizontal offset plus 0.3 upward; for example, a
					// target 10 blocks east gives an x velocity of 3.0.
					if (_target != null)
						entity.m_20256_(new Vec3((_target.m_20185_() - entity.m_20185_()) * 0.3, 0.3, (_target.m_20189_() - entity.m_20189_()) * 0.3));
				});
				MofusBetterEndMod.queueServerWork(25, () -> {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("meeledmg", _setval);
					}
				});
			}
			MofusBetterEndMod.queueServerWork(100, () -> {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("walk", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("meeleblocktot", _setval);
				}
				MofusBetterEndMod.queueServerWork(40, () -> {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("meeleblocktot", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("abilities", _setval);
					}
				});
			});
		}
	}
}
