package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.BloodArrow1Entity;
import net.mcreator.mofusbetterend.entity.BloodArrow2Entity;
import net.mcreator.mofusbetterend.entity.BloodArrowEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.procedures.BloodBowItemInInventoryTickProcedure;
import net.mcreator.mofusbetterend.procedures.BloodBowRightclickedProcedure;
import net.mcreator.mofusbetterend.procedures.BloodBowRightclickedaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bow made of bloodworm parts that shoots blood arrows. The draw lives in the user's persistent
 * data: the right-click procedures start loading when the user has a blood arrow, the inventory
 * procedure grows "CustomBowPull" each tick up to the stack's "BowMaxPull", and releasing shoots.
 */
public class BloodbowItem extends Item {
	public BloodbowItem() {
		super(new Item.Properties().m_41503_(384).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Drawn until released, like a vanilla bow.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * The loading procedure runs first, then the bow is put in use, so the charge procedure sees
	 * this stack as the item in use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		BloodBowRightclickedaProcedure.execute(entity, itemstack);
		entity.m_6672_(hand);
		BloodBowRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BloodBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Shoots when released after loading. The pull fraction scales speed and damage; exsanguination
	 * picks the stronger bleeding arrows, and sparing keeps the arrow when the stack's rolled
	 * "sparingarrow" is 1.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!(entity instanceof Player player) || !entity.getPersistentData().m_128471_("CustomBowLoading"))
			return;
		double maxPull = Math.max(1, itemstack.m_41784_().m_128459_("BowMaxPull"));
		double pull = Math.min(1, entity.getPersistentData().m_128459_("CustomBowPull") / maxPull);
		entity.getPersistentData().m_128379_("CustomBowLoading", false);
		entity.getPersistentData().m_128347_("CustomBowPull", 0);
		itemstack.m_41784_().m_128347_("charge", 0);
		itemstack.m_41784_().m_128347_("chargeanimation", 0);
		// A tap shorter than a tenth of the draw shoots nothing.
		if (pull < 0.1)
			return;
		if (!world.m_5776_()) {
			int exsanguination = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.EXSANGUINATION.get(), itemstack);
			AbstractArrow arrow;
			if (exsanguination >= 2)
				arrow = new BloodArrow2Entity(MofusBetterEndModEntities.BLOOD_ARROW_2.get(), world);
			else if (exsanguination == 1)
				arrow = new BloodArrow1Entity(MofusBetterEndModEntities.BLOOD_ARROW_1.get(), world);
			else
				arrow = new BloodArrowEntity(MofusBetterEndModEntities.BLOOD_ARROW.get(), world);
			arrow.m_5602_(entity);
			arrow.m_36781_(4 * pull * Math.max(1, itemstack.m_41784_().m_128459_("ProjectileDamage")));
			arrow.m_36735_(0);
			arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, (float) (3 * pull * Math.max(1, itemstack.m_41784_().m_128459_("ProjectileSpeed"))), 0);
			world.m_7967_(arrow);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					(float) (0.8 + 0.4 * pull));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		boolean spared = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.SPARING.get(), itemstack) != 0 && itemstack.m_41784_().m_128459_("sparingarrow") == 1;
		if (!player.m_150110_().f_35937_ && !spared) {
			ItemStack _stktoremove = new ItemStack(MofusBetterEndModItems.BLOODARROWITEM.get());
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
