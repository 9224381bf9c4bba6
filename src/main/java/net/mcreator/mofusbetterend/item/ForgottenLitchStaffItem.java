package net.mcreator.mofusbetterend.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.mofusbetterend.item.renderer.ForgottenLitchStaffItemRenderer;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchStaffRightclickedProcedure;
import net.mcreator.mofusbetterend.world.inventory.ForgottenLitchStaffGUIMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;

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
 * Animated litch staff. Using it opens the staff's screen and runs the staff procedure, which acts
 * only while the user sneaks.
 */
public class ForgottenLitchStaffItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ForgottenLitchStaffItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.EPIC));
	}

	/**
	 * The renderer is made on first use, on the client only; it draws the GeckoLib model named by
	 * ForgottenLitchStaffItemModel.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new ForgottenLitchStaffItemRenderer();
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The extra data is the player's block position followed by one byte for the hand (0 main,
			// 1 off); the menu reads that byte to find the stack it belongs to.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forgotten Litch Staff");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ForgottenLitchStaffGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		ForgottenLitchStaffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
