// Stand-in for the host (net.minecraft.world.item.ShieldItem); not the real class: written from the mod's calls.
package net.minecraft.world.item;

/** A shield: raised while used, for as long as the use key is held. */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
