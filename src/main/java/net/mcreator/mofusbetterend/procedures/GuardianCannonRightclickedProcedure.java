/*
 * Handles a right-click with the Guardian Cannon by reading the stack's numeric "mode" tag (1, 2
 * or 3), which picks the ammo item, the projectile type and its damage. In each mode, a player
 * holding the cannon in the main hand who has the mode's ammo loses one of it and fires. One
 * without ammo but with a Mechanical Fosend Eye fires anyway and gets an "MFEdamaged" flag
 * instead. One with neither gets a deplete sound and an action-bar message. A firing path sets
 * "geckoAnim" to "charge", puts the held item on a 100-tick cooldown and queues a task that later
 * sets "shoot" and spawns the projectile on the server side.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BigenergypearlprojectileEntity;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.EnergySeekingBallEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.GuardianCannonItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class GuardianCannonRightclickedProcedure {
	/**
	 * x, y, z only place the client-side sounds; projectiles start from the entity's own position
	 * instead. A null entity returns before any tag is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// loop is reset to 0 before each eye scan and used only there, as the slot index.
		double loop = 0;
		double itemcheck = 0;
		// getDouble gives 0 for a missing "mode" key, so a stack that was never given a mode
		// matches none of the three branches and the click does nothing. The comparison is exact,
		// so a value such as 1.5 also does nothing.
		if (itemstack.m_41784_().m_128459_("mode") == 1) {
			// Both tests must pass. A non-player entity fails the ammo test because the ternary
			// yields false, so only players fire in this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get())) : false)) {
				// The tag is written on the clicked stack, which the queued task also captures, so
				// the later "shoot" write lands on this same stack object.
				if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
					itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get());
					// Removes at most one matching item, searching the inventory and the player's
					// crafting grid. The predicate compares only the item, so a cube with any tag
					// counts.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The cooldown goes on whatever item is in the main hand, which the branch
					// test has made the cannon.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
					// fire after the charge animation
					MofusBetterEndMod.queueServerWork(25, () -> {
						// When the task runs, "shoot" is written even if the player has switched
						// items since; only the spawn below depends on the cannon still being
						// held.
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
						// Checked again at fire time, so switching away from the cannon during the
						// delay cancels the shot, though the cube was already removed before the
						// delay.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							Entity _shootFrom = entity;
							Projectile _entityToSpawn = null;
							Level _level = _shootFrom.m_9236_();
							// Only the server level spawns the projectile; on the client the task
							// stops here.
							if (!_level.m_5776_()) {
								_entityToSpawn = new Object() {
									// The anonymous helper builds the projectile as an
									// AbstractArrow so that owner, base damage and knockback can
									// be set; mode 1 passes damage 10 and knockback 1.
									public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = (new CannonProjectileEntity(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), _level));
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										// Marks the projectile silent.
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 10, 1);
								// Starts at the shooter's x and z and 0.1 below eye height, so the
								// shot leaves just under the view line; for example, an eye height
								// of 65.62 gives a y of 65.52.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Fires along the look vector at speed 2 with inaccuracy 0, so
								// there is no random spread.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								// Adds the projectile to the level; until this call it exists only
								// in the local variable.
								_level.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().f_35974_.stream().anyMatch(_s -> _s.m_41720_() == MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get()) : false)) {
				// The eye is matched by item type in slots 0 to 35, as the scan below reads them, so
				// a worn eye counts too.
				// loop is a double that moves in step with index0. Cast to int, it names the slot
				// read this pass, from 0 to 35.
				loop = 0;
				// look for a Mechanical Fosend Eye in the first 36 slots
				for (int index0 = 0; index0 < 36; index0++) {
					// The helper reads one slot through the entity's item-handler capability and
					// returns a copy of it, or the empty stack if the entity lacks that
					// capability. The comparison therefore never touches the live slot.
					if (MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get() == (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) loop, entity)).m_41720_()) {
						// Written on the first slot that holds a Mechanical Fosend Eye, which
						// also runs the steps below; the scan then stops.
						entity.getPersistentData().m_128347_("MFEdamaged", 1);
						// The deplete sound plays only on the client, at the click position, at
						// volume 1 and pitch 1, louder and higher than the one used for an empty
						// cannon.
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// From here the steps mirror the ammo path, except that no item is
						// removed; the flag set above takes its place.
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							// Queues the same delayed shot as the ammo path: a
							// CannonProjectileEntity at damage 10.
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
									itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
								// As on the ammo path, the shot is cancelled if the cannon has
								// left the main hand.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
									Entity _shootFrom = entity;
									Projectile _entityToSpawn = null;
									Level _level = _shootFrom.m_9236_();
									if (!_level.m_5776_()) {
										_entityToSpawn = new Object() {
											public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = (new CannonProjectileEntity(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), _level));
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 10, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
							});
						}
						// Stops after the first eye, so one click sets the flag once and queues
						// one shot even when several slots hold an eye.
						break;
					}
					// Incremented at the end of every unmatched pass, so loop stays equal to
					// the next slot index.
					loop = loop + 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_CUBE.get())) : false)
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get())) : false)) {
				// Reached only when the inventory check finds neither a cube nor an eye. The sound
				// plays on the client at volume 0.3 and pitch 0.2, and the message below is sent
				// from the server.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 0.3f, 0.2f, false);
				}
				// The true argument shows the text above the hotbar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Empty ammo: requires Fosend energy cube"), true);
			}
		} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
			// Mode 2 takes an End Energy Pearl as ammo and fires a BigenergypearlprojectileEntity;
			// apart from that, the flow matches mode 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_PEARL.get())) : false)) {
				if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
					itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MofusBetterEndModItems.END_ENERGY_PEARL.get());
					// One pearl is removed before the delay, so a shot cancelled by switching
					// items still uses it up.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The same 100-tick cooldown as mode 1, on the held cannon.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
					// The queued task captures entity and itemstack, so it acts on the same player
					// and stack when it runs.
					MofusBetterEndMod.queueServerWork(25, () -> {
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
						// Repeats the main-hand test at fire time, so switching items during the
						// delay spawns nothing.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							Entity _shootFrom = entity;
							Projectile _entityToSpawn = null;
							Level _level = _shootFrom.m_9236_();
							if (!_level.m_5776_()) {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
										// The pearl projectile gets damage 2 and knockback 1, the
										// lowest damage of the three modes.
										AbstractArrow entityToSpawn = (new BigenergypearlprojectileEntity(MofusBetterEndModEntities.BIGENERGYPEARLPROJECTILE.get(), _level));
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 2, 1);
								// Same launch point as mode 1: 0.1 below eye height.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Same speed 2 and zero spread as mode 1.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_PEARL.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().f_35974_.stream().anyMatch(_s -> _s.m_41720_() == MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get()) : false)) {
				// Reset before the scan; it advances in step with index1, as loop does in mode 1.
				loop = 0;
				for (int index1 = 0; index1 < 36; index1++) {
					// Matches by item type in slots 0 to 35, the same read as the mode 1 scan.
					if (MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get() == (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) loop, entity)).m_41720_()) {
						// Set on the first matching slot, as in mode 1.
						entity.getPersistentData().m_128347_("MFEdamaged", 1);
						// Full-volume deplete sound on the client, marking a shot paid for with
						// the eye.
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// No pearl is removed on this path; the flag above stands in for the ammo.
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							// Queues a pearl shot with damage 2, the same one the ammo path fires.
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
									itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
									Entity _shootFrom = entity;
									Projectile _entityToSpawn = null;
									Level _level = _shootFrom.m_9236_();
									if (!_level.m_5776_()) {
										_entityToSpawn = new Object() {
											public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
												// Builds the same pearl projectile type as the ammo
												// path of this mode.
												AbstractArrow entityToSpawn = (new BigenergypearlprojectileEntity(MofusBetterEndModEntities.BIGENERGYPEARLPROJECTILE.get(), _level));
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 2, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
							});
						}
						// Ends the scan after the first eye, so one click queues at most one shot.
						break;
					}
					// Advanced only on passes with no match, keeping loop equal to the slot about
					// to be read.
					loop = loop + 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.END_ENERGY_PEARL.get())) : false)
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get())) : false)) {
				// The message names the pearl; it is sent from the server and the sound plays on
				// the client, as in mode 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Empty ammo: requires Fosend energy pearl"), true);
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 0.3f, 0.2f, false);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("mode") == 3) {
			// Mode 3 takes a Spiky Fosend Ball and fires an EnergySeekingBallEntity at damage 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.SPIKY_FOSEND_BALL.get())) : false)) {
				if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
					itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MofusBetterEndModItems.SPIKY_FOSEND_BALL.get());
					// Removes one Spiky Fosend Ball, matched by item only, from the inventory or
					// the crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The same 100-tick cooldown as the other modes.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
					// Queues the delayed shot; the "shoot" tag is written when the task runs,
					// whatever is then held.
					MofusBetterEndMod.queueServerWork(25, () -> {
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
						// The shot is skipped if the cannon is no longer in the main hand when the
						// task runs.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							Entity _shootFrom = entity;
							Projectile _entityToSpawn = null;
							Level _level = _shootFrom.m_9236_();
							if (!_level.m_5776_()) {
								_entityToSpawn = new Object() {
									public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
										// The seeking ball gets damage 5 and knockback 1.
										AbstractArrow entityToSpawn = (new EnergySeekingBallEntity(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(), _level));
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 5, 1);
								// Spawned 0.1 below eye height at the shooter's x and z.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Speed 2 and inaccuracy 0, as in the other modes.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								_level.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.SPIKY_FOSEND_BALL.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().f_35974_.stream().anyMatch(_s -> _s.m_41720_() == MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get()) : false)) {
				// Reset before scanning slots 0 to 35 for an eye.
				loop = 0;
				for (int index2 = 0; index2 < 36; index2++) {
					// Each pass reads a copy of slot (int) loop through the item-handler
					// capability.
					if (MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get() == (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) loop, entity)).m_41720_()) {
						// Set on the first matching slot, as in mode 1.
						entity.getPersistentData().m_128347_("MFEdamaged", 1);
						// Deplete sound at volume 1 and pitch 1, on the client only.
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// From here the steps match the mode 3 ammo path, without removing a ball.
						if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
							itemstack.m_41784_().m_128359_("geckoAnim", ("charge"));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						// Fires only while the cannon is still the main-hand item.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
							MofusBetterEndMod.queueServerWork(25, () -> {
								if (itemstack.m_41720_() instanceof GuardianCannonItem _ga)
									itemstack.m_41784_().m_128359_("geckoAnim", ("shoot"));
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()) {
									Entity _shootFrom = entity;
									Projectile _entityToSpawn = null;
									Level _level = _shootFrom.m_9236_();
									if (!_level.m_5776_()) {
										_entityToSpawn = new Object() {
											public Projectile getArrow(Level _level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = (new EnergySeekingBallEntity(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(), _level));
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 5, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										_level.m_7967_(_entityToSpawn);
									}
								}
							});
						}
						// Stops the scan after the first eye, so the flag is set and one shot is
						// queued per click.
						break;
					}
					loop = loop + 1;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_CANNON.get()
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.SPIKY_FOSEND_BALL.get())) : false)
					&& !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.MECHANICAL_FOSEND_EYE.get())) : false)) {
				// The message names the Spiky Fosend Ball and is sent only from the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Empty ammo: requires Spiky Fosend Ball"), true);
				// The quiet, low-pitched deplete sound plays only on the client.
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 0.3f, 0.2f, false);
				}
			}
		}
	}
}
