package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Folded nautilus submarine. Using it on a block puts the submarine there; taking it apart with
 * the titanium wrench gives this item back.
 */
public class NautilusSubItemItem extends Item {
	public NautilusSubItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Spawns the entity in the block next to the clicked face. One item is used up outside
	 * creative; the client only reports success.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		if (world instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = MofusBetterEndModEntities.NAUTILUS_SUB.get().m_262496_(_level, pos, MobSpawnType.SPAWN_EGG);
			if (entityToSpawn == null)
				return InteractionResult.FAIL;
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
