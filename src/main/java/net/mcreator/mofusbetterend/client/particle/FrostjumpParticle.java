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
 * Frost burst shown where a frost jump lands. It stays in place, is drawn three times larger and
 * plays its frames once.
 */
@OnlyIn(value = Dist.CLIENT)
public class FrostjumpParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FrostjumpParticleProvider provider(SpriteSet spriteSet) {
		return new FrostjumpParticleProvider(spriteSet);
	}

	public static class FrostjumpParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostjumpParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostjumpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostjumpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 12;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Callers pass speed 1 or 0.1 to the server spawner. Multiplying by 0 keeps the burst on the
		// spot it was spawned.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
		// Frame chosen from age: twelve ticks cover all frames.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
