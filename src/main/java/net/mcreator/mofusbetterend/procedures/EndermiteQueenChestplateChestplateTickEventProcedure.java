/*
 * Handles one call with the wearer and the chestplate stack. It first writes an animation name
 * into the stack's "geckoAnim" tag. Unless the wearer is a player with this item on cooldown, it
 * then trades certain active effects for others and may launch the wearer upward, and each of
 * these actions sets a 400 cooldown for players. A living wearer that is not a player never passes
 * the cooldown check, so its branches can fire on every call.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.EndermiteQueenChestplateItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;

public class EndermiteQueenChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the three if/else pairs overwrites "geckoAnim", so after the call the tag holds
		// "run" when m_20142_ is true and "idle" otherwise.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "elytra");
		} else {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		if (entity.m_6144_()) {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "shift");
		} else {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		if (entity.m_20142_()) {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "run");
		} else {
			if (itemstack.m_41720_() instanceof EndermiteQueenChestplateItem animatable && animatable instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
		// The empty branch skips everything below it while a player's cooldown on this item is
		// active.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
		} else {
			// Each effect block removes one effect and adds another at amplifier 0, lasting 600, 1
			// and 600 ticks in turn. Several blocks can fire in one call, and each one sets the
			// cooldown to 400 again.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				// Only the addition is limited to the side where m_5776_ is false; the removal
				// above runs on both sides.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			// Needs both !m_20096_() and m_6144_(). It sets the cooldown, adds a 200-tick effect,
			// then passes the vector (0, 2, 0) to m_20256_.
			if ((!entity.m_20096_() && entity.m_6144_())) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
				entity.m_20256_(new Vec3(0.0, 2, 0.0));
			}
		}
	}
}
