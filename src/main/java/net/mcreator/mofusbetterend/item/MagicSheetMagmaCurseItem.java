package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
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
 * Magma curse sheet: every creature within 6 blocks of the caster gets torture of embers for 10
 * seconds, which turns the ground under it into hot magma.
 */
public class MagicSheetMagmaCurseItem extends Item {
	public MagicSheetMagmaCurseItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Casting costs one point of durability and puts the sheet on a 300-tick cooldown. The
	 * forgotten litch staff casts a sheet held in the off hand through this same method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		if (!world.m_5776_()) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			for (LivingEntity victim : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity)) {
				victim.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.TORTURE_OF_EMBERS.get(), 200, 0));
			}
		}
		playSound(world, entity, "item.firecharge.use");
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (!world.m_5776_() && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return ar;
	}

	private static void playSound(Level world, Player entity, String sound) {
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
		} else {
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
