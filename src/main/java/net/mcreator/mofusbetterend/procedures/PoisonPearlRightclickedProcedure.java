/*
 * Handles a right-click with the poison pearl item. On the server it spawns a poison pearl
 * projectile just below the user's eyes and fires it along the user's look direction, then puts
 * the used item on a 20-tick cooldown for players. It then checks the off hand and the main hand,
 * in that order. For each hand that holds a poison pearl, it swings that hand and takes one pearl
 * from the player's inventory. Both creative and non-creative players lose one pearl.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonPearlRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile is only created when the level is not client side.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// The anonymous object only builds the projectile. The call below gives it
					// base damage 5 and knockback 0, and it is marked silent.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity(MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 0);
				// The shot starts 0.1 blocks below eye height at the entity's horizontal position.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed is 1.5 along the look vector, with zero inaccuracy, so the shot travels
				// exactly where the entity faces.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.POISON_PEARL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (entity instanceof Player _player) {
					{
						ItemStack _stktoremove = new ItemStack((MofusBetterEndModItems.POISON_PEARL.get()));
						// Removes at most one item of the pearl type from anywhere in the
						// inventory or crafting grid. It matches by item type only, so it may not
						// be the held stack.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else {
				if (entity instanceof Player _player) {
					{
						// The matcher here is the held off-hand stack's type. That type was just
						// checked to be the pearl, so one pearl is removed.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// This check runs on its own, after the off-hand block. If a pearl is still in the main
		// hand, the main hand also swings and spends a pearl.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.POISON_PEARL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (entity instanceof Player _player) {
					{
						ItemStack _stktoremove = new ItemStack((MofusBetterEndModItems.POISON_PEARL.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else {
				if (entity instanceof Player _player) {
					{
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
