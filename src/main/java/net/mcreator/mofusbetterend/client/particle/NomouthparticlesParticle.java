/*
 * The provider turns each spawn request into one particle that carries its shared sprite set. The
 * constructor fixes the particle's size, lifetime, lift and speed once, and after the base tick
 * each tick only advances its angle by a constant step.
 */
package net.mcreator.mofusbetterend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dark particle around the no-mouth enderman. It spins and floats upwards.
 */
@OnlyIn(value = Dist.CLIENT)
public class NomouthparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle every tick; the constructor sets it to 0.2.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity every tick; it is 0 here, so the spin rate never changes.
	 */
	private float angularAcceleration;

	public static NomouthparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new NomouthparticlesParticleProvider(spriteSet);
	}

	public static class NomouthparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NomouthparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NomouthparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NomouthparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 30;
		// A negative gravity lifts the particle, and -0.03 lifts it faster than the void portal's
		// -0.02.
		this.f_107226_ = -0.03f;
		this.f_107219_ = false;
		// The given speed is kept as it is; the enderman spawns these with 0.1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.0f;
		// The tick below never sets the frame again, so the sprite chosen here lasts for the
		// particle's whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is stored before the step so the spin interpolates smoothly.
		this.f_107204_ = this.f_107231_;
		// With a step of 0.2 over the 30 ticks set above, the angle reaches 6.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
