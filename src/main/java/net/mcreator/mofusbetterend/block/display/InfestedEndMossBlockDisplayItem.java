/*
 * Turns the block this item places into an animated model in the hand and in inventories. Forge
 * passes initializeClient a consumer, which receives an extension returning one
 * InfestedEndMossBlockDisplayItemRenderer. GeckoLib calls registerControllers to attach a single
 * controller that asks idlePredicate for its animation, and it keeps that controller's state in
 * the cache that getAnimatableInstanceCache returns.
 */
package net.mcreator.mofusbetterend.block.display;

import java.util.function.Consumer;

import net.mcreator.mofusbetterend.block.renderer.InfestedEndMossBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the block: places it like any BlockItem, and is drawn by InfestedEndMossBlockDisplayItemRenderer
 * with the block's idle animation ("0") looping.
 */
public class InfestedEndMossBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made together with the item object, so it is ready before GeckoLib first asks for it;
	 * passing this ties the stored animation state to this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InfestedEndMossBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The controller calls this whenever it updates and receives the same looping animation every
	 * time, so the item has just this one animation.
	 */
	private PlayState idlePredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when Forge creates this extension during initializeClient, and handed
			// back on each call instead of being recreated for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new InfestedEndMossBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument sets the transition length in ticks, so with 0 the idle loop starts
		// directly, with no blending from a previous pose.
		data.add(new AnimationController<InfestedEndMossBlockDisplayItem>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
