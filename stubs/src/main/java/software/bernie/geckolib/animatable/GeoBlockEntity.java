// Stand-in for the host (software.bernie.geckolib.animatable.GeoBlockEntity); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated block entity; its animation time is its level's game time (0 before it is placed in a level). */
public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		Level level = ((BlockEntity) blockEntity).m_58904_();
		return level == null ? 0 : level.m_46467_();
	}
}
