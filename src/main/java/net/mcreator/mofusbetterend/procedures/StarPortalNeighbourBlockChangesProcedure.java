/*
 * Passes an integer "blockstate" of 2 from any horizontal neighbour to this block. A task queued
 * with a delay of 40 sets the block to 2, causes a small explosion, plays the portal-frame fill
 * sound, sets "animation" to 3 and shakes the nearest player's camera.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarPortalNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour without an integer "blockstate" reads as -1, which never matches 2. Blocks
		// above and below are never checked.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip)
				: -1) == 2
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip)
						: -1) == 2
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip)
						: -1) == 2
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip)
						: -1) == 2) {
			// The neighbour test is not repeated when the task runs. Writing 2 here with flag 3
			// notifies this block's neighbours, so a neighbour running this same check would then
			// find a 2.
			MofusBetterEndMod.queueServerWork(40, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Power 1 explosion centred on x, y, z, using the TNT block-damage rule,
					// server only.
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The state is read again after the explosion. If the block is gone, or has no
					// "animation" property allowing 3, nothing is set.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
				}
				// Shake the camera of the nearest player
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
					// Players are sorted by squared distance to x, y, z, and the closest one is
					// taken.
					Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 60, 0, false, false));
				}
			});
		}
	}
}
