package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.entity.CrownSquidInkEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.renderer.CrownSquidInkGunItemRenderer;
import net.mcreator.mofusbetterend.procedures.CrownSquidInkGunItemInHandTickProcedure;
import net.mcreator.mofusbetterend.procedures.CrownSquidInkGunItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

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
 * Animated ink gun. The stack's damage is its ink: the in-hand procedure shows "Ammo" as max
 * damage minus damage minus 1, sets "canshoot" when the gun is dry (damage 100) and "cancharge"
 * when it is full (damage 1).
 */
public class CrownSquidInkGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrownSquidInkGunItem() {
		super(new Item.Properties().m_41503_(101).m_41497_(Rarity.RARE));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * CrownSquidInkGunItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new CrownSquidInkGunItemRenderer();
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CrownSquidInkGunItemInInventoryTickProcedure.execute(itemstack);
		if (selected)
			CrownSquidInkGunItemInHandTickProcedure.execute(entity, itemstack);
	}

	/**
	 * A dry gun ("canshoot") is refilled from one ink sack; otherwise one shot of ink is fired.
	 * Ink pressure adds damage and speed, ink speed shortens the cooldown and ink recycling may keep
	 * the ink of a shot.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (entity.m_36335_().m_41519_(itemstack.m_41720_()))
			return ar;
		if (itemstack.m_41784_().m_128459_("canshoot") == 1 || itemstack.m_41773_() >= 100) {
			ItemStack sack = new ItemStack(MofusBetterEndModItems.CROWN_SQUID_INK_SACK.get());
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(sack)) {
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_36022_(p -> sack.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
				itemstack.m_41721_(1);
				itemstack.m_41784_().m_128347_("canshoot", 0);
				playSound(world, entity, "item.bucket.fill");
				entity.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
			return ar;
		}
		int pressure = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.INK_PRESSURE.get(), itemstack);
		int inkSpeed = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.INK_SPEED.get(), itemstack);
		int recycling = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.INK_RECYCLING.get(), itemstack);
		if (!world.m_5776_()) {
			AbstractArrow ink = new CrownSquidInkEntity(MofusBetterEndModEntities.CROWN_SQUID_INK.get(), world);
			ink.m_5602_(entity);
			ink.m_36781_(3 + 1.5 * pressure);
			ink.m_36735_(0);
			ink.m_20225_(true);
			ink.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			ink.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f + 0.25f * pressure, 0.5f);
			world.m_7967_(ink);
		}
		playSound(world, entity, "entity.squid.squirt");
		// Each recycling level saves the ink of a shot one time in five.
		if (Math.random() >= 0.2 * recycling)
			itemstack.m_41721_(Math.min(100, itemstack.m_41773_() + 1));
		entity.m_36335_().m_41524_(itemstack.m_41720_(), Math.max(2, 8 - 2 * inkSpeed));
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
