/*
 * Handles a right-click on a Crestling or Crestguin mob, choosing a path from whether the mob is
 * tamed and from the item in the clicker's main hand. For the owner of a tamed mob, a plain click
 * cycles a "walk" mode through following, sitting and wandering. Special items feed the mob, start
 * breeding, fit armor, recolor it, or report its breeding state in the action bar. For a mob that
 * is not tamed, feeding the fish rolls a one-in-eight chance to tame it to the clicker, with a
 * cooldown kept on the clicker. Its state lives in the entities' persistent data, mostly as
 * doubles, and two changes are delayed through the mod's server work queue.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.mcreator.mofusbetterend.entity.CrestlingEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so each call works only from its arguments and
 * the persistent data of the two entities.
 */
public class CrestlingRightClickedOnEntityProcedure {
	/**
	 * Takes the level, the click position, the clicked mob (entity) and the clicker
	 * (sourceentity). The coordinates only place particles and sounds; neither entity's own
	 * position is read. Each branch reads the clicker's main-hand stack again instead of keeping
	 * it in a variable. A clicker that is not a LivingEntity is treated as holding the empty
	 * stack, so it can never match the fish in the taming branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every path reads the mob's data and the clicker's hand, so a null for either one ends
		// the call before anything is read or changed.
		if (entity == null || sourceentity == null)
			return;
		// Holds the taming roll. It stays 0 on every path except the untamed fish branch, where it
		// gets a value from 1 to 8, and it is compared there only once.
		double tame = 0;
		// A tamed mob answers its owner alone; a mob that is not tamed takes the taming branch below.
		if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()) {
			// only the owner can interact with a tamed one
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && ((Entity) _tamEnt instanceof TamableAnimal _ownIsTame0 ? _ownIsTame0.m_269323_() : null) == sourceentity) {
				// Anything other than the four special items or a dye cycles the movement mode, and
				// an empty hand counts. A clicker that is not a LivingEntity is treated as holding an
				// empty stack, so it always takes this branch.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != (MofusBetterEndModItems.ICYCLE_FISH.get())
						&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != (MofusBetterEndModItems.SCALE_FRUIT_ITEM.get())
						&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != (MofusBetterEndModItems.CRESTGUIN_ARMOR.get())
						&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != (MofusBetterEndModBlocks.CRESTGUIN_NEST.get().m_5456_())
						&& !((sourceentity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DyeItem)) {
					// The "walk" value cycles 0 to 1 to 2 to 0 on successive plain clicks. A
					// missing key reads as 0, so a mob with no stored mode starts in following
					// mode and the first click makes it sit. A stored value outside 0 to 2 matches
					// none of the three tests, so the click changes nothing and shows no message.
					if (entity.getPersistentData().m_128459_("walk") == 0) {
						// The new mode is written before the delayed task is queued, because that
						// task reads it when it runs.
						entity.getPersistentData().m_128347_("walk", 1);
						// Only a CrestlingEntity gets the sit animation; any other tamed mob gets
						// the mode, "jumpstart" and crouch changes without it.
						if (entity instanceof CrestlingEntity _datEntSetS)
							_datEntSetS.setAnimation("sit");
						// "jumpstart" is raised to 1 on entering sitting and lowered to 0 on going
						// to wandering. The move from wandering back to following does not touch
						// it, so it stays 0 through that step.
						entity.getPersistentData().m_128347_("jumpstart", 1);
						// The crouch flag is set through the mod's server work queue after a delay
						// of 20, so the sit animation can start first. The queued task sets the
						// flag only if "walk" still holds sitting mode by then, so switching to
						// wandering within the delay leaves the flag clear.
						MofusBetterEndMod.queueServerWork(20, () -> {
							if (entity.getPersistentData().m_128459_("walk") == 1)
								entity.m_20260_(true);
						});
						// The message is sent only when the player's level is not client side, so
						// it is shown once, from the server, in the action bar rather than in
						// chat. The same test guards every message in this method.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Is now sitting"), true);
						}
					} else if (entity.getPersistentData().m_128459_("walk") == 1) {
						// Going to wandering undoes what entering sitting set: "jumpstart" goes
						// back to 0 and the crouch flag is cleared.
						entity.getPersistentData().m_128347_("jumpstart", 0);
						entity.getPersistentData().m_128347_("walk", 2);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Is now wandering"), true);
						}
						// The crouch flag is cleared at once. A sit task queued less than 20
						// earlier will then find "walk" at 2 when it runs and will leave the flag
						// clear.
						entity.m_20260_(false);
					} else if (entity.getPersistentData().m_128459_("walk") == 2) {
						// Writing 0 closes the cycle, so the next plain click starts it again at
						// sitting.
						entity.getPersistentData().m_128347_("walk", 0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("Is now following"), true);
						}
						// Going back to following clears the crouch flag again. This also clears
						// any flag still left set from sitting mode.
						entity.m_20260_(false);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.ICYCLE_FISH.get()) {
					// Only a CrestlingEntity can eat the fish here. For any other tamed mob the
					// fish stays in the inventory and nothing else happens; the dye and nest
					// checks below still run.
					if (entity instanceof CrestlingEntity) {
						if (sourceentity instanceof Player _player) {
							// The held stack is captured first because the removal predicate
							// compares against its item type. One item of that type is then
							// removed from the player's inventory, matched on type alone. The same
							// two steps consume the item on every path in this method that uses
							// one up.
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Particles are sent only when the level is a ServerLevel, so a
						// client-side call shows none. Here the count is 2, the spread is 1 on
						// each axis and the speed is 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is played with no excluded player, so
								// everyone nearby hears it. On a client level it is played as a
								// local sound instead, so the call makes a sound on either side.
								// The sound event is looked up by name in the registry on each
								// call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each fish adds 500 to "growup". For example, a stored 200 becomes 700,
						// and three fish starting from a missing key give 1500. No upper bound is
						// applied here, so further feeding keeps adding.
						entity.getPersistentData().m_128347_("growup", (entity.getPersistentData().m_128459_("growup") + 500));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.SCALE_FRUIT_ITEM.get()) {
					// Breeding starts only when "breedsearch", "breed" and "preg" are all 0. For
					// example, with "breed" 0 and "preg" 1 the test fails, the fruit is kept and
					// the click does nothing here. Once "breed" is 1 this test fails too, so
					// repeated clicks cannot use up more fruit.
					if (entity.getPersistentData().m_128459_("breedsearch") == 0 && entity.getPersistentData().m_128459_("breed") == 0 && entity.getPersistentData().m_128459_("preg") == 0) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_);
							// The fruit is used only after the three keys have passed the check,
							// so a refused click costs nothing.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Once "breed" is 1, a later click with the nest item reports the mob as
						// partner searching.
						entity.getPersistentData().m_128347_("breed", 1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.CRESTGUIN_ARMOR.get()) {
					// Armor fits only once. With "armored" already 1, the armor stays in the
					// inventory, no sound plays and the texture is left alone.
					if (entity.getPersistentData().m_128459_("armored") == 0) {
						// The flag is set before the texture is chosen. The dye block below reads
						// it to decide whether later recolors use armored or armorless textures.
						entity.getPersistentData().m_128347_("armored", 1);
						// The armor is removed after the flag is set and before the sound and
						// texture change, in the same order the other item paths use.
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The chain-equip sound uses the same server or local split as the eating
						// sound above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The stored "color" index, 0 to 13, picks the armored texture, and "male"
						// is tested before "female". For example, color 2 on a mob with "male" 1
						// gives male_crestguin_armor_blue. A mob with neither flag at 1, a color
						// outside 0 to 13, or a mob that is not a CrestguinTamableEntity keeps its
						// old texture, although "armored" is now 1.
						if (entity.getPersistentData().m_128459_("color") == 0) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_red");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_red");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 1) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_black");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_black");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 2) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_blue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_blue");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 3) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_brown");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_brown");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 4) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_gray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_gray");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 5) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_green");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_green");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 6) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lightblue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lightblue");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 7) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lightgray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lightgray");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 8) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lime");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lime");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 9) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_orange");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_orange");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 10) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_pink");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_pink");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 11) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_purple");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_purple");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 12) {
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_white");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_white");
							}
						} else if (entity.getPersistentData().m_128459_("color") == 13) {
							// Index 13 is the last one handled. A stored 14 or a negative value
							// matches no test, so the texture stays as it was.
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_yellow");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_yellow");
							}
						}
					}
				}
					// This dye block sits outside the item chain above, so it runs on every owner
					// click after whichever branch was taken. It acts only when the held item
					// equals one of the fourteen item constants. Each constant is paired with one
					// "color" index from 0 to 13, in the same order in both halves. The half that
					// runs depends on "armored", and a value other than 0 or 1 skips both halves,
					// so no recolor happens.
					if (entity.getPersistentData().m_128459_("armored") == 0) {
						// Each test also requires the stored color to differ from the new one.
						// Holding the item paired with the current color therefore changes
						// nothing: with color 0, the first item fails here and also fails every
						// later item test. In that case no item is used and the texture is
						// untouched.
						if ((sourceentity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_ && !(entity.getPersistentData().m_128459_("color") == 0)) {
							// The new index is stored before the item is removed and the texture
							// is set. The mob therefore keeps the new color even when it lacks the
							// sex flag or the type that the texture call needs.
							entity.getPersistentData().m_128347_("color", 0);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// An unarmored mob gets the armorless texture for the new color.
							// "male" is checked first, so a mob with both flags at 1 takes the
							// male texture.
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_red");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_red");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_ && !(entity.getPersistentData().m_128459_("color") == 1)) {
							// For example, take an unarmored mob at color 0 and the item paired
							// with index 1. The first test fails on the item, and this one passes
							// because 0 is not 1. Color becomes 1, one item is used, and the
							// texture becomes the black armorless one for the mob's sex.
							entity.getPersistentData().m_128347_("color", 1);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_black");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_black");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_ && !(entity.getPersistentData().m_128459_("color") == 2)) {
							entity.getPersistentData().m_128347_("color", 2);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_blue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_blue");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_ && !(entity.getPersistentData().m_128459_("color") == 3)) {
							entity.getPersistentData().m_128347_("color", 3);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_brown");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_brown");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_ && !(entity.getPersistentData().m_128459_("color") == 4)) {
							entity.getPersistentData().m_128347_("color", 4);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_gray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_gray");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_ && !(entity.getPersistentData().m_128459_("color") == 5)) {
							entity.getPersistentData().m_128347_("color", 5);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_green");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_green");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_ && !(entity.getPersistentData().m_128459_("color") == 6)) {
							entity.getPersistentData().m_128347_("color", 6);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_lightblue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_lightblue");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_ && !(entity.getPersistentData().m_128459_("color") == 7)) {
							entity.getPersistentData().m_128347_("color", 7);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_lightgray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_lightgray");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_ && !(entity.getPersistentData().m_128459_("color") == 8)) {
							entity.getPersistentData().m_128347_("color", 8);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_lime");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_lime");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_ && !(entity.getPersistentData().m_128459_("color") == 9)) {
							entity.getPersistentData().m_128347_("color", 9);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_orange");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_orange");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_ && !(entity.getPersistentData().m_128459_("color") == 10)) {
							entity.getPersistentData().m_128347_("color", 10);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_pink");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_pink");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_ && !(entity.getPersistentData().m_128459_("color") == 11)) {
							entity.getPersistentData().m_128347_("color", 11);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_purple");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_purple");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_ && !(entity.getPersistentData().m_128459_("color") == 12)) {
							entity.getPersistentData().m_128347_("color", 12);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_white");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_white");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_ && !(entity.getPersistentData().m_128459_("color") == 13)) {
							entity.getPersistentData().m_128347_("color", 13);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armorless_yellow");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armorless_yellow");
							}
						}
					} else if (entity.getPersistentData().m_128459_("armored") == 1) {
						// An armored mob gets the same color indices but the armor textures, which
						// are the same ones the armor branch picks. So for a given color, dyeing
						// before fitting armor and dyeing after it end in the same look.
						if ((sourceentity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_ && !(entity.getPersistentData().m_128459_("color") == 0)) {
							entity.getPersistentData().m_128347_("color", 0);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_red");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_red");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_ && !(entity.getPersistentData().m_128459_("color") == 1)) {
							// For example, an armored female at color 0 given the item paired with
							// index 1 ends with color 1 and the texture crestguin_armor_black.
							entity.getPersistentData().m_128347_("color", 1);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_black");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_black");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_ && !(entity.getPersistentData().m_128459_("color") == 2)) {
							entity.getPersistentData().m_128347_("color", 2);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_blue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_blue");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_ && !(entity.getPersistentData().m_128459_("color") == 3)) {
							entity.getPersistentData().m_128347_("color", 3);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_brown");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_brown");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_ && !(entity.getPersistentData().m_128459_("color") == 4)) {
							entity.getPersistentData().m_128347_("color", 4);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_gray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_gray");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_ && !(entity.getPersistentData().m_128459_("color") == 5)) {
							entity.getPersistentData().m_128347_("color", 5);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_green");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_green");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_ && !(entity.getPersistentData().m_128459_("color") == 6)) {
							entity.getPersistentData().m_128347_("color", 6);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lightblue");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lightblue");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_ && !(entity.getPersistentData().m_128459_("color") == 7)) {
							entity.getPersistentData().m_128347_("color", 7);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lightgray");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lightgray");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_ && !(entity.getPersistentData().m_128459_("color") == 8)) {
							entity.getPersistentData().m_128347_("color", 8);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_lime");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_lime");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_ && !(entity.getPersistentData().m_128459_("color") == 9)) {
							entity.getPersistentData().m_128347_("color", 9);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_orange");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_orange");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_ && !(entity.getPersistentData().m_128459_("color") == 10)) {
							entity.getPersistentData().m_128347_("color", 10);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_pink");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_pink");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_ && !(entity.getPersistentData().m_128459_("color") == 11)) {
							entity.getPersistentData().m_128347_("color", 11);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_purple");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_purple");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_ && !(entity.getPersistentData().m_128459_("color") == 12)) {
							entity.getPersistentData().m_128347_("color", 12);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_white");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_white");
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_ && !(entity.getPersistentData().m_128459_("color") == 13)) {
							entity.getPersistentData().m_128347_("color", 13);
							if (sourceentity instanceof Player _player) {
								ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity.getPersistentData().m_128459_("male") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("male_crestguin_armor_yellow");
							} else if (entity.getPersistentData().m_128459_("female") == 1) {
								if (entity instanceof CrestguinTamableEntity animatable)
									animatable.setTexture("crestguin_armor_yellow");
							}
						}
					}
					// The nest item only reports breeding state in the action bar and is never
					// consumed. This test runs after the item chain and the dye block. "female" is
					// tested before "male", so a mob with both flags at 1 gets the female report
					// and a mob with neither gets none.
					if ((sourceentity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModBlocks.CRESTGUIN_NEST.get().m_5456_()) {
						if (entity.getPersistentData().m_128459_("female") == 1) {
							// Each message covers one combination of "preg" and "breed" at 0 or 1.
							// Any other stored value, such as 2, matches none of the four, and no
							// message appears. "breedsearch" is not reported.
							if (entity.getPersistentData().m_128459_("female") == 1 && entity.getPersistentData().m_128459_("preg") == 1 && entity.getPersistentData().m_128459_("breed") == 1) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Female: " + "True" + " ; Is Pregnant: " + "True" + " ; Is Partner Searching: " + "True")), true);
							} else if (entity.getPersistentData().m_128459_("female") == 1 && entity.getPersistentData().m_128459_("preg") == 0 && entity.getPersistentData().m_128459_("breed") == 1) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Female: " + "True" + " ; Is Pregnant: " + "False" + " ; Is Partner Searching: " + "True")), true);
							} else if (entity.getPersistentData().m_128459_("female") == 1 && entity.getPersistentData().m_128459_("preg") == 1 && entity.getPersistentData().m_128459_("breed") == 0) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Female: " + "True" + " ; Is Pregnant: " + "True" + " ; Is Partner Searching: " + "False")), true);
							} else if (entity.getPersistentData().m_128459_("female") == 1 && entity.getPersistentData().m_128459_("preg") == 0 && entity.getPersistentData().m_128459_("breed") == 0) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Female: " + "True" + " ; Is Pregnant: " + "False" + " ; Is Partner Searching: " + "False")), true);
							}
						} else if (entity.getPersistentData().m_128459_("male") == 1) {
							// A male's report shows only "breed"; "preg" is not read for it, and a
							// "breed" value other than 0 or 1 gives no message.
							if (entity.getPersistentData().m_128459_("male") == 1 && entity.getPersistentData().m_128459_("breed") == 1) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Male: " + "True" + " ; Is Partner Searching: " + "True")), true);
							} else if (entity.getPersistentData().m_128459_("male") == 1 && entity.getPersistentData().m_128459_("breed") == 0) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(("Is Male: " + "True" + " ; Is Partner Searching: " + "False")), true);
							}
						}
					}
			}
		} else {
				// This branch runs for any mob that is not a tamed TamableAnimal. "eatcd" is kept
				// on the clicker, not on the mob, so it limits each clicker across all mobs: after
				// one feeding, the next fish is refused until the queued reset runs after a delay
				// of 20.
				if (sourceentity.getPersistentData().m_128459_("eatcd") == 0) {
					// Only the fish starts a taming attempt. Any other held item, or a clicker
					// that is not a LivingEntity, leaves everything unchanged, including the
					// cooldown.
					if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.ICYCLE_FISH.get()) {
						// The cooldown and "walk" are both set on the clicker's data, and the
						// queued task below sets both back to 0. Any "walk" value the clicker held
						// before is not restored.
						sourceentity.getPersistentData().m_128347_("eatcd", 1);
						sourceentity.getPersistentData().m_128347_("walk", 1);
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The roll includes both bounds, so there are eight equally likely values
						// from 1 to 8, and only 4 tames. A new random source is created for each
						// roll.
						tame = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The eat animation plays on a CrestlingEntity whatever the roll gives.
						if (entity instanceof CrestlingEntity _datEntSetS)
							_datEntSetS.setAnimation("eat");
						// This task is queued before the roll is checked, so the cooldown clears
						// after a failed attempt as well as a successful one. A second fish
						// offered during the delay is refused and not used.
						MofusBetterEndMod.queueServerWork(20, () -> {
							sourceentity.getPersistentData().m_128347_("eatcd", 0);
							sourceentity.getPersistentData().m_128347_("walk", 0);
						});
						// taming succeeds on one roll out of eight
						if (tame == 4) {
							// A success shows the same particle type used when a tamed mob eats,
							// but with a tighter spread of 0.3 and speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 0.3, 0.3, 0.3, 0);
							// The boolean "tame" is stored before the type checks, so it is set
							// even where the owner call right after is skipped because the mob is
							// not a TamableAnimal or the clicker is not a Player.
							entity.getPersistentData().m_128379_("tame", true);
							// Once tamed to this player, the mob passes the outer tamed test on
							// later clicks. This player's clicks then take the owner paths above,
							// while clicks from anyone else do nothing.
							if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						} else {
							// A failed roll shows a different particle type with the same spread,
							// and the fish has still been used up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 2, 0.3, 0.3, 0.3, 0);
						}
					}
				}
		}
	}
}
