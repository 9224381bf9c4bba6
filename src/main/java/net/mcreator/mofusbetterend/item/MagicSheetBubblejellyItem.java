package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.BubbleJellyProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bubble jelly sheet: three bubble jelly bubbles fan out along the look direction.
 */
public class MagicSheetBubblejellyItem extends Item {
	public MagicSheetBubblejellyItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Casting costs one point of durability and puts the sheet on a 40-tick cooldown. The
	 * forgotten litch staff casts a sheet held in the off hand through this same method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 3; index0++) {
				Vec3 look = Vec3.m_82498_(entity.m_146909_(), entity.m_146908_() + (index0 - 1) * 10f);
				AbstractArrow bubble = new BubbleJellyProjectileEntity(MofusBetterEndModEntities.BUBBLE_JELLY_PROJECTILE.get(), world);
				bubble.m_5602_(entity);
				bubble.m_36781_(3);
				bubble.m_36735_(1);
				bubble.m_20225_(true);
				bubble.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				bubble.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.2f, 0);
				world.m_7967_(bubble);
			}
		}
		playSound(world, entity, "entity.player.splash");
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 40);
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
