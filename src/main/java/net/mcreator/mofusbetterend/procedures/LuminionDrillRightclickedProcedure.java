/*
 * Handles a right-click with the drill in one of two modes, chosen by entity.m_6144_(). In the
 * first mode it queues delayed work that removes blocks one layer below (x, y, z). That is one
 * block, a five-block cross or a three-by-three square, depending on the EXCAVATION level, and the
 * whole pattern is skipped if any target is one of the listed portal or Blocks.f_50752_ blocks. In
 * the second mode, gated by a held-item match and a per-item m_36335_ check, it pushes the user
 * along its m_20154_ vector and strikes every other living entity around the click, with damage
 * set by the same EXCAVATION level. Both modes call m_220157_ on the stack; when it returns true
 * they shrink the stack by one and call m_41721_(0).
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.item.LuminionDrillItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members, so nothing is kept between calls; each call reads all it needs from
 * its arguments and the world at that moment.
 */
public class LuminionDrillRightclickedProcedure {
	/**
	 * Returns true when the block at the given spot is VOID_PORTAL_IGNITER, Blocks.f_50752_,
	 * STAR_PORTAL or BROKEN_CONSTELLATION_PORTAL. Only the level-3 branch calls it, and only for
	 * the four diagonal corners; every other position is checked inline against blocks written out
	 * by hand.
	 */
	private static boolean isProtectedBlock(LevelAccessor world, double x, double y, double z) {
		Block _b = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		return _b == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get() || _b == Blocks.f_50752_ || _b == MofusBetterEndModBlocks.STAR_PORTAL.get()
				|| _b == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get();
	}

	/**
	 * x, y, z name the clicked spot, and every block target sits one row below y. A null entity
	 * returns at once with no effect on the world or the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// True runs the block-removal branch; false runs the lunge-and-strike branch further down,
		// which has its own item and m_36335_ gate.
		if ((entity.m_6144_())) {
			// Writes "drill" under "geckoAnim" in the tag from m_41784_, but only for a
			// LuminionDrillItem; the strike branch writes the same value.
			if (itemstack.m_41720_() instanceof LuminionDrillItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "drill");
			// Levels 1, 2 and 3 are matched exactly, so level 0 and any level above 3 fall to the
			// final else, which queues with 20 instead of 10.
			if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 1) {
				// The checks run inside the queued lambda, so they see the blocks as they are when
				// the work runs, not as they were at the click. The lambda holds the same
				// itemstack reference and acts on it then.
				MofusBetterEndMod.queueServerWork(10, () -> {
					// bedrock and portal blocks are never dug out
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())) {
						// m_220157_ gets 5 and a fresh RandomSource; when it returns true, the
						// stack shrinks by one and m_41721_ is set to 0. Here it runs only after
						// the block below has passed the check.
						if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						{
							// The state is read from _pos before m_46961_ runs on it, so m_49892_
							// gets the state from before removal; m_49892_ is handed (x, y, z) as
							// its position rather than _pos.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				});
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 2) {
				// The five tests are written inline with the same four blocks that
				// isProtectedBlock lists, so any change to the protected set has to be repeated
				// here and in the other branches.
				MofusBetterEndMod.queueServerWork(10, () -> {
					// digs the block below and its four neighbours only if none of them is bedrock or a portal block
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())) {
						// Runs once per successful dig, so removing five blocks costs the same
						// single call with 5 as level 1 removing one.
						if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						{
							// No position is re-checked between removals; all five were tested
							// before the first one is removed, and each passes (x, y, z) to
							// m_49892_.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				});
			} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 3) {
				// Level 3 covers all nine positions of the square at y - 1, so one protected block
				// anywhere in it cancels the whole dig.
				MofusBetterEndMod.queueServerWork(10, () -> {
					// The && chain short-circuits, so the first protected position found stops the
					// remaining block reads.
					if (!isProtectedBlock(world, x - 1, y - 1, z - 1) && !isProtectedBlock(world, x + 1, y - 1, z - 1) && !isProtectedBlock(world, x + 1, y - 1, z + 1)
							&& !isProtectedBlock(world, x - 1, y - 1, z + 1)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.STAR_PORTAL.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())) {
						// The same single m_220157_ call with 5 as at the smaller levels, whether
						// one block or nine are removed.
						if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							// The four corner removals complete the square after the cross; for a
							// click at x = 10, z = 10, the square spans x 9 to 11 and z 9 to 11.
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				});
			} else {
				// The fallback tests only Blocks.f_50752_, VOID_PORTAL_IGNITER and
				// BROKEN_CONSTELLATION_PORTAL below, and only the single block at (x, y - 1, z).
				MofusBetterEndMod.queueServerWork(20, () -> {
					// This runs before the block test, so the stack is affected even when the
					// block below is kept.
					if ((itemstack).m_220157_(5, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
					if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.VOID_PORTAL_IGNITER.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get())) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				});
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()
				&& !(entity instanceof Player _plr8 && _plr8.m_36335_().m_41519_(itemstack.m_41720_())))) {
			// Reached only when the item in m_21205_ (ItemStack.f_41583_ for a non-living entity)
			// is the same item as itemstack, and, for a player, when m_41519_ is false for it. The
			// 100 is stored on that same m_36335_ object, so later clicks are tested against it.
			if (entity instanceof Player _plr12)
				_plr12.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The value passed here is 10, twice the per-dig 5, and the call runs once per strike
			// however many entities are hit.
			if ((itemstack).m_220157_(10, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			if (itemstack.m_41720_() instanceof LuminionDrillItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "drill");
			// Each axis of m_20154_ is scaled by 1.5, e.g. (0, 0.5, -1) becomes (0, 0.75, -1.5);
			// every struck entity later gets this same vector, so all move the same way.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
			{
				// The box is centred on (x, y, z), not on the entity. m_82400_(4) grows the
				// zero-size box, so a centre of (10, 64, 10) covers 6 to 14 on every axis.
				Vec3 _center = new Vec3(x, y, z);
				// Sorted nearest first by m_20238_ to the centre; every match gets the same
				// treatment, so the order only decides which is hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips entities that are not living and the user itself, so the strike never
					// hits the one holding the drill.
					if (entityiterator instanceof LivingEntity && entityiterator != entity) {
						// Damage by EXCAVATION level: 1 gives 28, 2 gives 32, 3 gives 35, and 0 or
						// anything above 3 gives 25. The level is read again for every entity.
						if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 1) {
							// A new DamageSource is built per entity from the registry entry for
							// DamageTypes.f_268464_, using the constructor that takes no attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 28);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 2) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 32);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						} else if (itemstack.getEnchantmentLevel(MofusBetterEndModEnchantments.EXCAVATION.get()) == 3) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 35);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 25);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						}
					}
				}
			}
		}
	}
}
