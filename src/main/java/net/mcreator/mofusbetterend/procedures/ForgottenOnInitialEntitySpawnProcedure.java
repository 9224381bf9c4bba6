/*
 * Sets up a newly spawned forgotten mob. It gives the mob a random texture, starts its spawn
 * animation, and holds it still by stopping its pathing at once and again 20 ticks later.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double number = 0;
        // Mth.nextInt is inclusive at both ends, so each of the 7 textures has a 1-in-7 chance.
        number = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
        if (number == 1) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten1");
        } else if (number == 2) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten2");
        } else if (number == 3) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten3");
        } else if (number == 4) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten4");
        } else if (number == 5) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten5");
        } else if (number == 6) {
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten6");
        } else if (number == 7) {
            // 7 gives the texture without a number suffix.
            if (entity instanceof ForgottenEntity _datEntSetS)
                _datEntSetS.setTexture("forgotten");
        }
        if (entity instanceof ForgottenEntity _datEntSetStr)
            _datEntSetStr.setAnimation("spawn");
        // Stopping navigation now clears any path the mob starts with.
        if (entity instanceof Mob _entity)
            _entity.m_21573_().m_26573_();
        // Stopping again after 20 ticks clears any path picked up during the spawn animation.
        MofusBetterEndMod.queueServerWork(20, () -> {
            if (entity instanceof Mob _entity)
                _entity.m_21573_().m_26573_();
        });
    }
}
