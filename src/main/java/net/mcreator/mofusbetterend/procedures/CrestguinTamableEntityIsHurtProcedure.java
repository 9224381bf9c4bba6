/*
 * Handles a hit on a Crestguin whose armor is tracked entirely in the entity's persistent data.
 * Each hit while "armored" is 1 adds one to "armordamage". The hundredth hit plays the
 * shield-break sound, swaps the texture to the armorless variant matching the "color" index and
 * the sex flags, clears both armor keys and gives the owner the armor-break advancement. Hits
 * below that threshold play the shield-block sound instead. The method keeps no state of its own,
 * so every call reads and writes keys the entity carries from one call to the next.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrestguinTamableEntityIsHurtProcedure {
	/**
	 * x, y and z only place the sounds, and world is only used to play them, so a world that is
	 * not a Level silences the hit without stopping the armor logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Tame = 0;
		// Any value other than 1 skips everything below, so hits do nothing here until "armored"
		// is set back to 1.
		if (entity.getPersistentData().m_128459_("armored") == 1) {
			// The counter lives on the entity, so it carries over between hits; after 99 earlier
			// hits it reaches 100 here and the break branch runs.
			entity.getPersistentData().m_128347_("armordamage", entity.getPersistentData().m_128459_("armordamage") + 1);
			// Using >= rather than == means a count already above 100 still breaks the armor on
			// the next hit.
			if (entity.getPersistentData().m_128459_("armordamage") >= 100) {
				// The sound goes through one of two calls chosen by the level check; if world is
				// not a Level no sound plays, but the texture and keys still change.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Color indexes 0 to 13 each map to one dye name, and an index outside that range
				// leaves the texture as it is while the keys below are still cleared. Within each
				// color "male" is tested before "female", so if both are 1 the male texture wins,
				// and if neither is 1 no texture is set.
				if (entity.getPersistentData().m_128459_("color") == 0) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_red");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_red");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 1) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_black");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_black");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 2) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_blue");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_blue");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 3) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_brown");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_brown");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 4) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_gray");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_gray");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 5) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_green");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_green");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 6) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_lightblue");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_lightblue");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 7) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_lightgray");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_lightgray");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 8) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_lime");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_lime");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 9) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_orange");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_orange");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 10) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_pink");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_pink");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 11) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_purple");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_purple");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 12) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_white");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_white");
					}
				} else if (entity.getPersistentData().m_128459_("color") == 13) {
					if (entity.getPersistentData().m_128459_("male") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("male_crestguin_armorless_yellow");
					} else if (entity.getPersistentData().m_128459_("female") == 1) {
						if (entity instanceof CrestguinTamableEntity animatable)
							animatable.setTexture("crestguin_armorless_yellow");
					}
				}
				// Both keys are reset after the texture switch, so counting starts again only once
				// "armored" is set back to 1.
				entity.getPersistentData().m_128347_("armordamage", 0);
				entity.getPersistentData().m_128347_("armored", 0);
				// The owner is looked up only for tamable animals, and an owner that is missing or
				// is not a ServerPlayer makes this whole step do nothing. The outer test reads the
				// owner's progress for the same advancement that is handled below, and the inner
				// block runs only when that test is false.
				if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof ServerPlayer _plr78 && _plr78.m_9236_() instanceof ServerLevel
						&& _plr78.m_8960_().m_135996_(_plr78.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:crestguin_armor_break"))).m_8193_())) {
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:crestguin_armor_break"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Each criterion string returned by the progress object is passed,
						// together with the advancement, to the owner's advancement record, so the
						// advancement is completed in a single hit.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Hits that do not break the armor play the shield-block sound through the same
				// two-way sound call as the break branch.
				if (entity.getPersistentData().m_128459_("armored") < 100) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
