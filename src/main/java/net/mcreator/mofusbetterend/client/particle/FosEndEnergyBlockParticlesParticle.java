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
 * Energy spark of the end energy blocks and the eye guardian's death effect. It hangs almost still
 * and glows at full light.
 */
@OnlyIn(value = Dist.CLIENT)
public class FosEndEnergyBlockParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FosEndEnergyBlockParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FosEndEnergyBlockParticlesParticleProvider(spriteSet);
	}

	public static class FosEndEnergyBlockParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FosEndEnergyBlockParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FosEndEnergyBlockParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FosEndEnergyBlockParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1f;
		this.f_107225_ = 60;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Callers give speeds within about 0.001, so the spark barely moves.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Full block and sky light, so the particle glows in dark places.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame chosen from age.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
