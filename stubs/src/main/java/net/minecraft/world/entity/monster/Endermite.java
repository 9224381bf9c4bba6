// Stand-in for the host (net.minecraft.world.entity.monster.Endermite); not the real class: written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The vanilla endermite; the mod only tells it apart from other entities. */
public class Endermite extends Monster {
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}
}
