/*
 * Runs each inventory tick for the Crown Squid harpoon item. It finds every harpoon entity in a
 * box grown by 1000 around (x, y, z), sorted by distance, and for each one draws a chain of 20
 * particles from the holder toward it, now and then with chain sounds. Separately, when neither of
 * the two stacks read from the holder is a harpoon and the stack's "state" is 0, the stack moves
 * to state 2, its inventory animation flag is set and a player holder gets one Crown Squid
 * endblade.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CrownSquidHarpoonEntityEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CrownSquidHarpoonItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double loop = 0;
		double grow = 0;
		// beamx, beamy and beamz hold the offset from the holder to the current harpoon entity,
		// and grow scales that offset for each particle.
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every tick this collects and sorts all entities in the box, so the cost rises with
			// the number of loaded entities nearby.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CrownSquidHarpoonEntityEntity) {
					if (entityiterator.getPersistentData().m_128459_("castello") == entityiterator.getPersistentData().m_128459_("castello")) {
						beamx = entityiterator.m_20185_() - entity.m_20185_();
						beamy = entityiterator.m_20186_() - entity.m_20186_();
						beamz = entityiterator.m_20189_() - entity.m_20189_();
						grow = 1;
						// grow starts at 1 and drops by 0.05 each step, so the 20 particles sit at
						// 1.0, 0.95, down to 0.05 of the offset. For a 10-block x offset they land
						// 10, 9.5, down to 0.5 blocks from the holder, never on the holder itself.
						for (int index0 = 0; index0 < 20; index0++) {
							// Particles spawn only on a ServerLevel. Their y starts one below the
							// holder's y plus 0.95 of its m_20206_ value, then adds the scaled
							// vertical offset.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.CROWN_SQUID_HARPOON_CHAIN_PARTICLE.get()), entity.m_20185_() + (beamx * grow),
										(entity.m_20186_() - 1) + (entity.m_20206_() * 0.95 + (beamy * grow)), entity.m_20189_() + (beamz * grow), 1, 0, 0, 0, 0);
							grow = grow - 0.05;
						}
						// About 4% of ticks start three chain-step sounds, each 10 ticks apart.
						// All three are played from the server, so they follow the one roll made there.
						if (Math.random() < 0.04f) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.PLAYERS, 1, 1);
								}
							}
							// Each nested queue adds 10 ticks to the one before it, so the sounds
							// fall 0, 10 and 20 ticks after the roll, and all three use this
							// call's x, y and z rather than a later position.
							MofusBetterEndMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.PLAYERS, 1, 1);
									}
								}
								MofusBetterEndMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.PLAYERS, 1, 1);
										}
									}
								});
							});
						}
					}
				}
			}
		}
		// A stack whose "state" is already nonzero skips this block, so the endblade is handed out
		// once per move to state 2 rather than on every tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MofusBetterEndModItems.CROWN_SQUID_HARPOON.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MofusBetterEndModItems.CROWN_SQUID_HARPOON.get())
				&& itemstack.m_41784_().m_128459_("state") == 0) {
			itemstack.m_41784_().m_128347_("state", 2);
			itemstack.m_41784_().m_128347_("stateinventoryanimation", 1);
			if (entity instanceof Player _player) {
				// A new single-item stack is built each time; a holder that is not a player still
				// gets the state change but no item.
				ItemStack _setstack = new ItemStack(MofusBetterEndModItems.CROWN_SQUID_ENDBLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// The chain-place sound plays only when the level check is true, unlike the
				// chain-step sounds above, which need it to be false.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
