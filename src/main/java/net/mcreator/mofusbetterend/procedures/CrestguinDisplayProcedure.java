package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.CrestguinTamableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The crestguin drawn in the crestguin screen: the tamed crestguin of the viewing player (entity)
 * nearest to x, y, z, the position the screen was opened at, within 8 blocks each way. Null when
 * there is none, and the screen then draws no model.
 */
public class CrestguinDisplayProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return (Entity) world.m_6443_(CrestguinTamableEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16),
				e -> e.m_269323_() == entity).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
