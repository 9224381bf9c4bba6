/*
 * Turns the bleeding effect into delayed extra damage whenever an entity that has it is hurt. The
 * amplifier selects one of three chains that differ only in a divisor and a slowness-style effect
 * level. Each chain samples health now and again after a delay of 20. After a further delay of 10
 * it deals damage in proportion to the health lost between the two samples, applies another effect
 * for 100, and removes bleeding, so each bleeding application converts at most one hurt event.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so this runs for every hurt living entity, not only those hit by
 * blood arrows.
 */
@Mod.EventBusSubscriber
public class BleedingeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Forge posts the hurt event before the damage is taken off health, so the first sample
		// below is the health before this hit lands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bleeding must be present. The amplifier is then read to pick one of three branches: 0,
		// 1, or 2 and above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())) {
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())
					? _livEnt3.m_21124_(MofusBetterEndModMobEffects.BLEEDING.get()).m_19564_()
					: 0) == 0) {
				// Health at the moment of the hurt event. A later hurt event on the same entity
				// overwrites it, but each chain keeps its own copy of both samples.
				entity.getPersistentData().m_128347_("beforebleedingdmg", (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1));
				{
					// The first sample is copied into a final local, so this chain keeps its value
					// even if a later hit rewrites the "beforebleedingdmg" key.
					final int _timer = 20;
					final double _before = entity.getPersistentData().m_128459_("beforebleedingdmg");
					final Entity _forcedentity = entity;
					MofusBetterEndMod.queueServerWork(_timer, () -> {
						// The second sample includes this hit plus any other damage or healing
						// during the delay.
						_forcedentity.getPersistentData().m_128347_("afterbleedingdmg", (_forcedentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1));
						final double _after = _forcedentity.getPersistentData().m_128459_("afterbleedingdmg");
						{
							final int _timer2 = 10;
							final Entity _forcedentity2 = entity;
							MofusBetterEndMod.queueServerWork(_timer2, () -> {
								// For amplifier 0, damage is half the health lost. For example, 20
								// before and 14 after gives (20 - 14) / 2 = 3.
								if (_forcedentity2 instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translationkey = "entity had a hemorrhage";
											// With no entity on the source, the message names the
											// killer credited by the victim, if one exists, using
											// the ".player" key. Otherwise it names only the
											// victim.
											if (m_7639_() == null && m_7640_() == null) {
												return _msgEntity.m_21232_() != null
														? Component.m_237110_(_translationkey + ".player", _msgEntity.m_5446_(), ((LivingEntity) _msgEntity.m_21232_()).m_5446_())
														: Component.m_237110_(_translationkey, _msgEntity.m_5446_());
											} else {
												// Attacker branch: it names the causing entity, or
												// the direct one, and uses the ".item" key when the
												// attacker's main-hand item has a custom name.
												Component _component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
												Entity _ent = m_7639_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (_ent instanceof LivingEntity _livingEntity)
													_itemstack = _livingEntity.m_21205_();
												if (_itemstack.m_41619_() || !_itemstack.m_41788_()) {
													return Component.m_237110_(_translationkey, _msgEntity.m_5446_(), _component);
												} else {
													return Component.m_237110_(_translationkey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_());
												}
											}
										}
									}, (float) ((_before - _after) / 2));
								// Only applied on the server side. The amplifier rises by branch:
								// 2 here, 3 and 4 in the others.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, (true), (true)));
								// Removing bleeding ends the effect after one conversion. A new
								// bleeding application is needed for the next hurt event to start
								// another chain.
								if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MofusBetterEndModMobEffects.BLEEDING.get());
								}
							});
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())
					? _livEnt72.m_21124_(MofusBetterEndModMobEffects.BLEEDING.get()).m_19564_()
					: 0) == 1) {
				// Amplifier 1 branch: same timing as above, with a divisor of 1.6 and effect
				// amplifier 3.
				entity.getPersistentData().m_128347_("beforebleedingdmg", (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21223_() : -1));
				{
					final int _timer = 20;
					final double _before = entity.getPersistentData().m_128459_("beforebleedingdmg");
					final Entity _forcedentity = entity;
					MofusBetterEndMod.queueServerWork(_timer, () -> {
						_forcedentity.getPersistentData().m_128347_("afterbleedingdmg", (_forcedentity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1));
						final double _after = _forcedentity.getPersistentData().m_128459_("afterbleedingdmg");
						{
							final int _timer2 = 10;
							final Entity _forcedentity2 = entity;
							MofusBetterEndMod.queueServerWork(_timer2, () -> {
								// From the same 20 to 14 drop, the damage here is 6 / 1.6 = 3.75.
								if (_forcedentity2 instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translationkey = "entity had a hemorrhage";
											if (m_7639_() == null && m_7640_() == null) {
												return _msgEntity.m_21232_() != null
														? Component.m_237110_(_translationkey + ".player", _msgEntity.m_5446_(), ((LivingEntity) _msgEntity.m_21232_()).m_5446_())
														: Component.m_237110_(_translationkey, _msgEntity.m_5446_());
											} else {
												Component _component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
												Entity _ent = m_7639_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (_ent instanceof LivingEntity _livingEntity)
													_itemstack = _livingEntity.m_21205_();
												if (_itemstack.m_41619_() || !_itemstack.m_41788_()) {
													return Component.m_237110_(_translationkey, _msgEntity.m_5446_(), _component);
												} else {
													return Component.m_237110_(_translationkey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_());
												}
											}
										}
									}, (float) ((_before - _after) / 1.6));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, (true), (true)));
								if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MofusBetterEndModMobEffects.BLEEDING.get());
								}
							});
						}
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())
					? _livEnt144.m_21124_(MofusBetterEndModMobEffects.BLEEDING.get()).m_19564_()
					: 0) >= 2) {
				// Amplifier 2 and above branch: the divisor is 1.2, so the same 6-point loss deals
				// 5.
				entity.getPersistentData().m_128347_("beforebleedingdmg", (entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21223_() : -1));
				{
					final int _timer = 20;
					final double _before = entity.getPersistentData().m_128459_("beforebleedingdmg");
					final Entity _forcedentity = entity;
					MofusBetterEndMod.queueServerWork(_timer, () -> {
						_forcedentity.getPersistentData().m_128347_("afterbleedingdmg", (_forcedentity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21223_() : -1));
						final double _after = _forcedentity.getPersistentData().m_128459_("afterbleedingdmg");
						{
							final int _timer2 = 10;
							final Entity _forcedentity2 = entity;
							MofusBetterEndMod.queueServerWork(_timer2, () -> {
								// All higher amplifiers share this branch, so levels above 2 hit
								// no harder than level 2.
								if (_forcedentity2 instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translationkey = "entity had a hemorrhage";
											if (m_7639_() == null && m_7640_() == null) {
												return _msgEntity.m_21232_() != null
														? Component.m_237110_(_translationkey + ".player", _msgEntity.m_5446_(), ((LivingEntity) _msgEntity.m_21232_()).m_5446_())
														: Component.m_237110_(_translationkey, _msgEntity.m_5446_());
											} else {
												Component _component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
												Entity _ent = m_7639_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (_ent instanceof LivingEntity _livingEntity)
													_itemstack = _livingEntity.m_21205_();
												if (_itemstack.m_41619_() || !_itemstack.m_41788_()) {
													return Component.m_237110_(_translationkey, _msgEntity.m_5446_(), _component);
												} else {
													return Component.m_237110_(_translationkey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_());
												}
											}
										}
									}, (float) ((_before - _after) / 1.2));
								// Amplifier 4 is the strongest effect level among the three
								// branches.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, (true), (true)));
								if (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MofusBetterEndModMobEffects.BLEEDING.get());
								}
							});
						}
					});
				}
			}
		}
	}
}
