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
 * Large smoke puff of the litch. Spawned in bursts of five with speed 0.5, so it keeps only part
 * of that speed and rises slowly while its frames play.
 */
@OnlyIn(value = Dist.CLIENT)
public class LitchbigsmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LitchbigsmokeParticleProvider provider(SpriteSet spriteSet) {
		return new LitchbigsmokeParticleProvider(spriteSet);
	}

	public static class LitchbigsmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LitchbigsmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LitchbigsmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LitchbigsmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 6f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.01f;
		this.f_107219_ = false;
		// 30 percent of the spawn speed: a burst at speed 0.5 spreads to about 0.15 per tick.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame chosen from age, so the puff dissolves as it ends.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
