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
 * Swirl particle of the void portal. It rises a little, glows at full light and runs its sprite frames
 * over its lifetime.
 */
@OnlyIn(value = Dist.CLIENT)
public class VoidportalparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VoidportalparticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidportalparticleParticleProvider(spriteSet);
	}

	public static class VoidportalparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidportalparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidportalparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidportalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// A negative gravity lifts the particle. No collision, so it passes through the portal frame.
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
		// Frame chosen from age: the first frame at birth, the last one as the particle expires.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
