/*
 * Client-only particle that ignores the spawn speed, picks its sprite once and uses the inherited
 * tick unchanged. The nested provider passes the shared SpriteSet to each new instance.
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
public class EndmossParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EndmossParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EndmossParticleParticleProvider(spriteSet);
	}

	public static class EndmossParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndmossParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EndmossParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EndmossParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The 1.5 factor makes it larger than the harpoon chain (0.5) but smaller than the ink
		// particle (8).
		this.f_107663_ *= 1.5f;
		// At 60, it is the second-longest setting here, after the frost flower's 400.
		this.f_107225_ = 60;
		this.f_107226_ = 0.08f;
		this.f_107219_ = true;
		// Zero multipliers discard the spawner's speed, so any movement comes only from inherited
		// behaviour.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
