/*
 * Client-only particle that keeps its spawn position, spins at a fixed rate and picks its sprite
 * once. The nested provider supplies the shared SpriteSet. The tick adds only the rotation step on
 * top of the inherited update.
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

@OnlyIn(value = Dist.CLIENT)
public class FrostRootFlowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FrostRootFlowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrostRootFlowerParticleParticleProvider(spriteSet);
	}

	public static class FrostRootFlowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostRootFlowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostRootFlowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostRootFlowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// At 1 by 1 it is five times the 0.2 used by the other particles. The 400 below is by far
		// the longest setting.
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 400;
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// At 0.157 per step, half the squid particles' rate, the angle reaches about 6.28 after 40
		// steps. With zero acceleration, the rate never changes.
		this.angularVelocity = 0.157f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is stored as the previous one before it advances.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
