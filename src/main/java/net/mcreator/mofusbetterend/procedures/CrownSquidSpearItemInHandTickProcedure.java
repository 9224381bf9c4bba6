/*
 * Settles the spear's charge in windows of delay 40 while held, working with the right-click
 * procedure that raises "charge". With no window open, it opens one and copies "charge" into
 * "chargeboh"; the queued task closes it and, only if clicks changed the charge, fires an energy
 * ball at 7 or more or else drops the charge to 0. Each call also shows charge and window flag on
 * a player's action bar.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EnergyBallProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.item.CrownSquidSpearItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrownSquidSpearItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("chargecd") == 0) {
			itemstack.m_41784_().m_128347_("chargecd", 1);
			itemstack.m_41784_().m_128347_("chargeboh", itemstack.m_41784_().m_128459_("charge"));
			MofusBetterEndMod.queueServerWork(40, () -> {
				itemstack.m_41784_().m_128347_("chargecd", 0);
				// Passes only when the charge changed since the window started.
				if (itemstack.m_41784_().m_128459_("charge") != itemstack.m_41784_().m_128459_("chargeboh")) {
					// Example: clicks taking charge from 2 to 9 in one window fire and reset; 2 to
					// 5 only resets to 0; a window with no clicks keeps the charge.
					if (itemstack.m_41784_().m_128459_("charge") >= 7) {
						itemstack.m_41784_().m_128347_("chargestop", 0);
						itemstack.m_41784_().m_128347_("charge", 0);
						if (itemstack.m_41720_() instanceof CrownSquidSpearItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "idle");
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The energy ball has base damage 5 and knockback 1, is silent,
								// gets no owner, and leaves 0.1 below eye height along the look
								// vector at speed 1, on the server only.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EnergyBallProjectileEntity((EntityType<? extends EnergyBallProjectileEntity>) MofusBetterEndModEntities.ENERGY_BALL_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						itemstack.m_41784_().m_128347_("charge", 0);
						itemstack.m_41784_().m_128347_("chargestop", 0);
					}
				}
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((itemstack.m_41784_().m_128459_("charge") + " : " + itemstack.m_41784_().m_128459_("chargecd"))), true);
	}
}
