package net.mcreator.mofusbetterend.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lightning sheet: a lightning bolt strikes the first creature on the look line, or the point 12
 * blocks ahead when there is none.
 */
public class MagicSheetLightingItem extends Item {
	public MagicSheetLightingItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Casting costs one point of durability and puts the sheet on a 80-tick cooldown. The
	 * forgotten litch staff casts a sheet held in the off hand through this same method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		// Aimed at the first creature on the look line, or at the point 12 blocks ahead.
		LivingEntity target = lookTarget(world, entity, 24);
		Vec3 look = entity.m_20154_();
		double tx = target != null ? target.m_20185_() : entity.m_20185_() + look.f_82479_ * 12;
		double ty = target != null ? target.m_20186_() : entity.m_20188_() + look.f_82480_ * 12;
		double tz = target != null ? target.m_20189_() : entity.m_20189_() + look.f_82481_ * 12;
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			if (bolt != null) {
				bolt.m_20219_(new Vec3(tx, ty, tz));
				bolt.m_20874_(false);
				_level.m_7967_(bolt);
			}
		}
		playSound(world, entity, "item.trident.thunder");
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (!world.m_5776_() && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return ar;
	}

	/**
	 * The first living entity other than the caster within 1.5 blocks of the look line, checked
	 * one block at a time out to range; null when there is none.
	 */
	private static LivingEntity lookTarget(Level world, Player entity, int range) {
		Vec3 look = entity.m_20154_();
		for (int step = 1; step <= range; step++) {
			Vec3 _center = new Vec3(entity.m_20185_() + look.f_82479_ * step, entity.m_20188_() + look.f_82480_ * step, entity.m_20189_() + look.f_82481_ * step);
			for (LivingEntity candidate : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != entity)) {
				return candidate;
			}
		}
		return null;
	}

	private static void playSound(Level world, Player entity, String sound) {
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
		} else {
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
