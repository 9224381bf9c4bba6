package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.entity.StingerModelEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.renderer.GreenCrystalStaffItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated crystal staff that shoots litch stingers. Each shot takes one litch's stinger from the
 * inventory unless the staff has the crystal staff stinger enchantment or the user is in creative;
 * staff multiply adds one stinger per level to every shot.
 */
public class GreenCrystalStaffItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreenCrystalStaffItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.RARE));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * GreenCrystalStaffItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GreenCrystalStaffItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Loops the animation named by the stack's "geckoAnim" tag, which the item's procedures write.
	 * A stack without the tag loops "idle".
	 */
	private PlayState animationPredicate(AnimationState event) {
		ItemStack itemstack = (ItemStack) event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack == null || itemstack.m_41783_() == null ? "" : itemstack.m_41783_().m_128461_("geckoAnim");
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation.isEmpty() ? "idle" : animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController(this, "controller", 0, this::animationPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		ItemStack stinger = new ItemStack(MofusBetterEndModItems.LITCHSSTINGER.get());
		boolean free = entity.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.CRYSTAL_STAFF_STINGER_ENCHANTMENT.get(), itemstack) != 0;
		if (!free && !entity.m_150109_().m_36063_(stinger))
			return ar;
		if (!free)
			entity.m_150109_().m_36022_(p -> stinger.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		int count = 1 + EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.STAFF_MULTIPLY.get(), itemstack);
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < count; index0++) {
				// Extra stingers fan out 6 degrees apart on both sides of the look direction.
				float yaw = entity.m_146908_() + (index0 - (count - 1) / 2f) * 6f;
				Vec3 look = Vec3.m_82498_(entity.m_146909_(), yaw);
				AbstractArrow shot = new StingerModelEntity(MofusBetterEndModEntities.STINGER_MODEL.get(), world);
				shot.m_5602_(entity);
				shot.m_36781_(5);
				shot.m_36735_(0);
				shot.m_20225_(true);
				shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
				world.m_7967_(shot);
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		return ar;
	}
}
