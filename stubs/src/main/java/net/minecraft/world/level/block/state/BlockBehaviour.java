// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	/** How a block behaves: strength, sound, light, collision, ticking. */
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, dynamicShape, replaceable, ignitedByLava, forceSolidOn;
		public float speedFactor = 1.0F, jumpFactor = 1.0F;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * In this stub every state counts as a redstone conductor by default. The game's default
		 * counts a state as one only when its collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, g, p) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/**
		 * The resistance is stored as given here, even a negative value. The game's builder raises
		 * any resistance below zero to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			this.isRedstoneConductor = p;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter getter, net.minecraft.core.BlockPos pos);
	}
}
