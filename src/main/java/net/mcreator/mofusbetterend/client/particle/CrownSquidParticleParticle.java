/*
 * Client-only animated particle like the ink particle: it keeps the spawn speed, spins at 0.314
 * per step and cycles eight frames every 24 steps. Unlike the ink particle, it does not multiply
 * its base size. Instead, the size override scales the inherited result by a factor computed from
 * the level and the particle's current coordinates on each call.
 */
package net.mcreator.mofusbetterend.client.particle;

import net.mcreator.mofusbetterend.procedures.CrownSquidParticleParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CrownSquidParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static CrownSquidParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CrownSquidParticleParticleProvider(spriteSet);
	}

	public static class CrownSquidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrownSquidParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrownSquidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrownSquidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 24;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public float m_5902_(float scale) {
		ClientLevel f_107208_ = this.f_107208_;
		return super.m_5902_(scale) * (float) CrownSquidParticleParticleVisualScaleProcedure.execute(f_107208_, this.f_107212_, this.f_107213_, this.f_107214_);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved before the 0.314 increment.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Frame index = count / 3 % 8 + 1. For example, a count of 23 gives 7 % 8 + 1, so
			// frame 8.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 8 + 1, 8));
		}
	}
}
