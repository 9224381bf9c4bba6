/*
 * Declares the mod's client-side key bindings and turns each press and release into a message that
 * is both sent to the server and applied locally. Each KeyMapping is an anonymous subclass whose
 * m_7249_ override compares the new isDown value with its own isDownOld flag, so only changes of
 * state act. A press stamps that binding's static LASTPRESS field, and the matching release
 * reports how many milliseconds have passed since then. registerKeyMappings hands all fourteen
 * bindings to Forge on the mod bus. KeyEventListener calls m_90859_ on each binding every client
 * tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.ArmorsAbilitiesMessage;
import net.mcreator.mofusbetterend.network.FlyingmantadownMessage;
import net.mcreator.mofusbetterend.network.FlyingmantaupMessage;
import net.mcreator.mofusbetterend.network.GhSuitAttackMessage;
import net.mcreator.mofusbetterend.network.GhSuitFlyMessage;
import net.mcreator.mofusbetterend.network.GhSuitInventoryMessage;
import net.mcreator.mofusbetterend.network.GhSuitJumpMessage;
import net.mcreator.mofusbetterend.network.GhSuitWalkfMessage;
import net.mcreator.mofusbetterend.network.GhSuitWalklMessage;
import net.mcreator.mofusbetterend.network.GhSuitWalkrMessage;
import net.mcreator.mofusbetterend.network.NautilusDownMessage;
import net.mcreator.mofusbetterend.network.NautilusForwardMessage;
import net.mcreator.mofusbetterend.network.NautilusThrustMessage;
import net.mcreator.mofusbetterend.network.NautilusUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, where RegisterKeyMappingsEvent is posted; the
 * nested listener carries its own annotation because tick events arrive on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModKeyMappings {
	/**
	 * Pattern shared by all fourteen bindings: KeyMapping receives the translation key, the
	 * default code 32 and the category, and the override adds edge detection. Code 32 is also the
	 * default of GH_SUIT_JUMP and NAUTILUS_UP.
	 */
	public static final KeyMapping FLYINGMANTAUP = new KeyMapping("key.mofus_better_end_.flyingmantaup", 32, "key.categories.movement") {
		// Last state seen by this binding alone; it starts false, so the first true call counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base KeyMapping behaviour; the override only adds the
			// message side effects.
			super.m_7249_(isDown);
			// Only a false-to-true change is a press; a call sequence of true, true, false yields
			// one press and one release, never two presses.
			if (this.isDownOld != isDown && isDown) {
				// Action 0 with duration 0 marks a press; the same pair goes to the server and
				// through pressAction here, so both sides act on it.
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new FlyingmantaupMessage(0, 0));
				FlyingmantaupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stamped at press time so the release branch can measure the hold.
				FLYINGMANTAUP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press stamped at 10000 and a release at 11500 give
				// dt 1500, with the long difference narrowed to int.
				int dt = (int) (System.currentTimeMillis() - FLYINGMANTAUP_LASTPRESS);
				// Action 1 marks a release and carries dt to both sides.
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new FlyingmantaupMessage(1, dt));
				FlyingmantaupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored on every call, including calls with no change, so the next call compares
			// against the latest state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern for FlyingmantadownMessage; default code 341 is also used by GH_SUIT_FLY and
	 * NAUTILUS_THRUST, and each binding keeps its own flag and timestamp.
	 */
	public static final KeyMapping FLYINGMANTADOWN = new KeyMapping("key.mofus_better_end_.flyingmantadown", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new FlyingmantadownMessage(0, 0));
				FlyingmantadownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Only this binding writes FLYINGMANTADOWN_LASTPRESS, so its timing does not
				// depend on the other bindings.
				FLYINGMANTADOWN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The release branch can only follow a press branch, because isDownOld becomes
				// true only through a true call, so the timestamp is always set before dt is
				// computed.
				int dt = (int) (System.currentTimeMillis() - FLYINGMANTADOWN_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new FlyingmantadownMessage(1, dt));
				FlyingmantadownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Shares code 32 with FLYINGMANTAUP and NAUTILUS_UP but has a separate edge flag and
	 * timestamp, and sends GhSuitJumpMessage.
	 */
	public static final KeyMapping GH_SUIT_JUMP = new KeyMapping("key.mofus_better_end_.gh_suit_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitJumpMessage(0, 0));
				GhSuitJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_JUMP_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitJumpMessage(1, dt));
				GhSuitJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends GhSuitWalkfMessage; its default code 87 is also NAUTILUS_FORWARD's default.
	 */
	public static final KeyMapping GH_SUIT_WALKF = new KeyMapping("key.mofus_better_end_.gh_suit_walkf", 87, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkfMessage(0, 0));
				GhSuitWalkfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_WALKF_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_WALKF_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkfMessage(1, dt));
				GhSuitWalkfMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends GhSuitFlyMessage with default code 341.
	 */
	public static final KeyMapping GH_SUIT_FLY = new KeyMapping("key.mofus_better_end_.gh_suit_fly", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitFlyMessage(0, 0));
				GhSuitFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_FLY_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitFlyMessage(1, dt));
				GhSuitFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends GhSuitWalklMessage with default code 65.
	 */
	public static final KeyMapping GH_SUIT_WALKL = new KeyMapping("key.mofus_better_end_.gh_suit_walkl", 65, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalklMessage(0, 0));
				GhSuitWalklMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_WALKL_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_WALKL_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalklMessage(1, dt));
				GhSuitWalklMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends GhSuitWalkrMessage with default code 68.
	 */
	public static final KeyMapping GH_SUIT_WALKR = new KeyMapping("key.mofus_better_end_.gh_suit_walkr", 68, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkrMessage(0, 0));
				GhSuitWalkrMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_WALKR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_WALKR_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkrMessage(1, dt));
				GhSuitWalkrMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends GhSuitAttackMessage with default code 263, filed under movement like most bindings.
	 */
	public static final KeyMapping GH_SUIT_ATTACK = new KeyMapping("key.mofus_better_end_.gh_suit_attack", 263, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitAttackMessage(0, 0));
				GhSuitAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_ATTACK_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitAttackMessage(1, dt));
				GhSuitAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Only binding in key.categories.inventory; default code 90, sending GhSuitInventoryMessage.
	 */
	public static final KeyMapping GH_SUIT_INVENTORY = new KeyMapping("key.mofus_better_end_.gh_suit_inventory", 90, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitInventoryMessage(0, 0));
				GhSuitInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GH_SUIT_INVENTORY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GH_SUIT_INVENTORY_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitInventoryMessage(1, dt));
				GhSuitInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends NautilusUpMessage with default code 32.
	 */
	public static final KeyMapping NAUTILUS_UP = new KeyMapping("key.mofus_better_end_.nautilus_up", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusUpMessage(0, 0));
				NautilusUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NAUTILUS_UP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NAUTILUS_UP_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusUpMessage(1, dt));
				NautilusUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Filed under key.categories.misc with default code 67, sending NautilusDownMessage.
	 */
	public static final KeyMapping NAUTILUS_DOWN = new KeyMapping("key.mofus_better_end_.nautilus_down", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusDownMessage(0, 0));
				NautilusDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NAUTILUS_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NAUTILUS_DOWN_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusDownMessage(1, dt));
				NautilusDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Sends NautilusThrustMessage with default code 341.
	 */
	public static final KeyMapping NAUTILUS_THRUST = new KeyMapping("key.mofus_better_end_.nautilus_thrust", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusThrustMessage(0, 0));
				NautilusThrustMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NAUTILUS_THRUST_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NAUTILUS_THRUST_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusThrustMessage(1, dt));
				NautilusThrustMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Filed under key.categories.misc with default code 87, sending NautilusForwardMessage.
	 */
	public static final KeyMapping NAUTILUS_FORWARD = new KeyMapping("key.mofus_better_end_.nautilus_forward", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusForwardMessage(0, 0));
				NautilusForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NAUTILUS_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NAUTILUS_FORWARD_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new NautilusForwardMessage(1, dt));
				NautilusForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Only binding in key.categories.gameplay; default code 86, sending ArmorsAbilitiesMessage.
	 */
	public static final KeyMapping ARMORS_ABILITIES = new KeyMapping("key.mofus_better_end_.armors_abilities", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new ArmorsAbilitiesMessage(0, 0));
				ArmorsAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ARMORS_ABILITIES_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ARMORS_ABILITIES_LASTPRESS);
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new ArmorsAbilitiesMessage(1, dt));
				ArmorsAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp per binding, read only by that binding's release branch. They are
	 * declared after the mappings, and in the shown code they are read only inside the m_7249_
	 * overrides, not during construction.
	 */
	private static long FLYINGMANTAUP_LASTPRESS = 0;
	private static long FLYINGMANTADOWN_LASTPRESS = 0;
	private static long GH_SUIT_JUMP_LASTPRESS = 0;
	private static long GH_SUIT_WALKF_LASTPRESS = 0;
	private static long GH_SUIT_FLY_LASTPRESS = 0;
	private static long GH_SUIT_WALKL_LASTPRESS = 0;
	private static long GH_SUIT_WALKR_LASTPRESS = 0;
	private static long GH_SUIT_ATTACK_LASTPRESS = 0;
	private static long GH_SUIT_INVENTORY_LASTPRESS = 0;
	private static long NAUTILUS_UP_LASTPRESS = 0;
	private static long NAUTILUS_DOWN_LASTPRESS = 0;
	private static long NAUTILUS_THRUST_LASTPRESS = 0;
	private static long NAUTILUS_FORWARD_LASTPRESS = 0;
	private static long ARMORS_ABILITIES_LASTPRESS = 0;

	/**
	 * Registers every binding declared above; a new binding left out of this list would not be
	 * registered by this class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYINGMANTAUP);
		event.register(FLYINGMANTADOWN);
		event.register(GH_SUIT_JUMP);
		event.register(GH_SUIT_WALKF);
		event.register(GH_SUIT_FLY);
		event.register(GH_SUIT_WALKL);
		event.register(GH_SUIT_WALKR);
		event.register(GH_SUIT_ATTACK);
		event.register(GH_SUIT_INVENTORY);
		event.register(NAUTILUS_UP);
		event.register(NAUTILUS_DOWN);
		event.register(NAUTILUS_THRUST);
		event.register(NAUTILUS_FORWARD);
		event.register(ARMORS_ABILITIES);
	}

	/**
	 * Forge-bus client listener, kept apart from the outer mod-bus subscriber.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on every ClientTickEvent without checking its phase, so the calls below happen in
		 * both the start and end phases of a tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Bindings are polled only while Minecraft.m_91087_().f_91080_ is null; otherwise no
			// m_90859_ call is made for any of them on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Called for each binding in declaration order, which matches the order in
				// registerKeyMappings.
				FLYINGMANTAUP.m_90859_();
				FLYINGMANTADOWN.m_90859_();
				GH_SUIT_JUMP.m_90859_();
				GH_SUIT_WALKF.m_90859_();
				GH_SUIT_FLY.m_90859_();
				GH_SUIT_WALKL.m_90859_();
				GH_SUIT_WALKR.m_90859_();
				GH_SUIT_ATTACK.m_90859_();
				GH_SUIT_INVENTORY.m_90859_();
				NAUTILUS_UP.m_90859_();
				NAUTILUS_DOWN.m_90859_();
				NAUTILUS_THRUST.m_90859_();
				NAUTILUS_FORWARD.m_90859_();
				ARMORS_ABILITIES.m_90859_();
			}
		}
	}
}
