package net.mcreator.mofusbetterend.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
 * Fire ball sheet: the first creature on the look line within 24 blocks is set on fire for 5
 * seconds and takes 6 damage from the caster.
 */
public class MagicsheetfireballItem extends Item {
	public MagicsheetfireballItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Casting costs one point of durability and puts the sheet on a 30-tick cooldown. The
	 * forgotten litch staff casts a sheet held in the off hand through this same method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		LivingEntity target = lookTarget(world, entity, 24);
		if (target != null && !world.m_5776_()) {
			target.m_20254_(5);
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
		}
		playSound(world, entity, "entity.blaze.shoot");
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 30);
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
