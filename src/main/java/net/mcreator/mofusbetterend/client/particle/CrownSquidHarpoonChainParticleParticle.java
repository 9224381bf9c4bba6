/*
 * Client-only particle that stays in place: the nested provider builds it with the shared
 * SpriteSet, and the constructor discards the spawn speed. It picks its sprite once and adds
 * nothing to the inherited tick.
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
public class CrownSquidHarpoonChainParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrownSquidHarpoonChainParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CrownSquidHarpoonChainParticleParticleProvider(spriteSet);
	}

	public static class CrownSquidHarpoonChainParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrownSquidHarpoonChainParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrownSquidHarpoonChainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrownSquidHarpoonChainParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The size value is halved, and the 6 is the shortest of these particles' settings.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 6;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0 drops whatever speed the spawner passed, so position is the only input
		// used.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The override only delegates, so all per-tick behaviour is inherited.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
