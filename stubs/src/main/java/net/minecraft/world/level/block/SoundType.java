// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** A block's sounds; no sound is played here, so nothing of them is kept. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154660_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56757_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56712_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
