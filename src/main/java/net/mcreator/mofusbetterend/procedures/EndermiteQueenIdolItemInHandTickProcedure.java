/*
 * Lets a held idol cure its holder. It acts when the item is off cooldown, sits in either hand,
 * and the holder has any of five listed effects. It then sets an eat animation tag, starts a
 * cooldown and grants experience. It also plays a sound, removes those effects, restores food and
 * sometimes health by enchantment level, and wears the stack by one point. Apart from that, each
 * call has a 1 in 1000 chance of playing the same sound.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermiteQueenIdolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sound = 0;
		// Eat only when off cooldown, held, and the holder suffers one of the listed effects
		if (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) == true)
				&& ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MofusBetterEndModMobEffects.LITCH_DECAY.get())) == true)
						|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get())) == true))
						|| ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MofusBetterEndModMobEffects.REBORN_LITCH_ACID.get())) == true)
								|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) == true)
								|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) == true))))) {
			// The tag is set only when the stack's item is the idol class; nothing in this method
			// clears it again.
			if (itemstack.m_41720_() instanceof EndermiteQueenIdolItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "eat");
			// Every enchantment level below is read from the idol, and the cooldown is put on it.
			// Higher hunger levels shorten the wait: 3 gives 200, 2 gives 260, 1 gives 340, and 0
			// or any other level gives 400.
			if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_HUNGER.get()) == 3) {
				// Only players receive a cooldown, so for any other holder the cooldown check
				// above never blocks a repeat.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_HUNGER.get()) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 260);
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_HUNGER.get()) == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 340);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			// Experience follows the experience enchantment: level 3 gives 10 points, 2 gives 6, 1
			// gives 3, and any other level gives 1.
			if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_EXPERIENCE.get()) == 3) {
				if (entity instanceof Player _player)
					_player.m_6749_(10);
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_EXPERIENCE.get()) == 2) {
				if (entity instanceof Player _player)
					_player.m_6749_(6);
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_EXPERIENCE.get()) == 1) {
				if (entity instanceof Player _player)
					_player.m_6749_(3);
			} else {
				if (entity instanceof Player _player)
					_player.m_6749_(1);
			}
			// On the server the sound is sent from the block at (x, y, z) with no player excluded;
			// on the client it is only played locally, at volume 1 and pitch 1.3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.PLAYERS, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.PLAYERS, 1, 1.3f, false);
				}
			}
			// Every matched effect is removed, not only the one that passed the check, so a holder
			// with several is cured of all of them in one use.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_))
				(entity instanceof LivingEntity _livEnt50 ? _livEnt50 : null).m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19615_))
				(entity instanceof LivingEntity _livEnt52 ? _livEnt52 : null).m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MofusBetterEndModMobEffects.BLEEDING.get()))
				(entity instanceof LivingEntity _livEnt54 ? _livEnt54 : null).m_21195_(MofusBetterEndModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MofusBetterEndModMobEffects.LITCH_DECAY.get()))
				(entity instanceof LivingEntity _livEnt56 ? _livEnt56 : null).m_21195_(MofusBetterEndModMobEffects.LITCH_DECAY.get());
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MofusBetterEndModMobEffects.REBORN_LITCH_ACID.get()))
				(entity instanceof LivingEntity _livEnt58 ? _livEnt58 : null).m_21195_(MofusBetterEndModMobEffects.REBORN_LITCH_ACID.get());
			// Food rises by 12, 9, 6 or 3 for level 3, 2, 1 or any other level. Health rises by 6,
			// 4 or 2 only at levels 1 to 3, so without this enchantment no health is restored.
			// Example: at level 2, food 10 and health 14 become food 19 and health 18.
			if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_SATURATED.get()) == 3) {
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 12);
				if (entity instanceof LivingEntity _entity62)
					_entity62.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_SATURATED.get()) == 2) {
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 9);
				if (entity instanceof LivingEntity _entity64)
					_entity64.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.ENDERMITE_IDOL_SATURATED.get()) == 1) {
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 6);
				if (entity instanceof LivingEntity _entity66)
					_entity66.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			} else {
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 3);
			}
			{
				ItemStack _ist = itemstack;
				// The stack takes one point of wear with no player passed. If that breaks it, one
				// item is removed and the damage value is reset to 0 for whatever remains.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This runs on every call, whether or not the idol was eaten. The roll is 1 to 1000
		// inclusive, and only a 3 plays the sound, one chance in a thousand.
		sound = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (sound == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.PLAYERS, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")), SoundSource.PLAYERS, 1, 1.3f, false);
				}
			}
		}
	}
}
