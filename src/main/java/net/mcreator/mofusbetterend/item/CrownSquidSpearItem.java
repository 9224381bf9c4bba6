/*
 * A sword-based spear that is also a GeckoLib animatable; the animation shown comes from the
 * stack's "geckoAnim" tag, read again each time the controller is evaluated, so procedures change
 * the animation only by writing that tag. A right-click goes through the superclass first and then
 * hands the stack from its result to the right-click procedure. An inventory tick goes through the
 * superclass and then, only when the slot is selected, hands world, holder and stack to the
 * in-hand procedure.
 */
package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.renderer.CrownSquidSpearItemRenderer;
import net.mcreator.mofusbetterend.procedures.CrownSquidSpearItemInHandTickProcedure;
import net.mcreator.mofusbetterend.procedures.CrownSquidSpearRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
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
 * Animated spear. Each right-click adds a charge; while the spear is held, the in-hand procedure
 * releases seven or more charges as an energy ball.
 */
public class CrownSquidSpearItem extends SwordItem implements GeoItem {
	/**
	 * Belongs to the item object, so every stack of this spear is served by this one cache through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrownSquidSpearItem() {
		// 5 and -2.6f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			// The anonymous Tier returns fixed constants and is made anew for each spear
			// constructed; nothing in this file calls its methods.
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built on each call from the registered claw, so the claw must already be
				// registered when this is asked for; the one-element array makes it the only
				// matching stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.ALPHA_CROWN_SQUID_CLAW.get())});
			}
		}, 5, -2.6f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * CrownSquidSpearItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Kept on the extension object, so after the first call the same renderer is handed
			// back every time.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new CrownSquidSpearItemRenderer();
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
		// An empty "geckoAnim" value is handled like a missing tag, so writing an empty string
		// also brings back "idle".
		String animation = itemstack == null || itemstack.m_41783_() == null ? "" : itemstack.m_41783_().m_128461_("geckoAnim");
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation.isEmpty() ? "idle" : animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition of 0 means a tag change swaps the looped animation at once, without
		// blending.
		controllers.add(new AnimationController(this, "controller", 0, this::animationPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets only the stack from the superclass result, and that holder is
		// returned untouched, so the procedure does not choose the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrownSquidSpearRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs first; the in-hand procedure is skipped on every tick where the
		// caller passes selected as false.
		if (selected)
			CrownSquidSpearItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
