// Stand-in for the host (net.minecraft.world.BossEvent); not the real class: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: a name, a progress from 0 to 1, a colour and a style. */
public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	public Component m_18861_() {
		return f_18840_;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public BossBarColor m_18862_() {
		return f_18842_;
	}

	public BossBarOverlay m_18863_() {
		return f_18843_;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
