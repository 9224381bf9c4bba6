// Stand-in for the host (net.minecraft.client.particle.ParticleRenderType); not the real class: written from the mod's calls.
package net.minecraft.client.particle;

/** How a particle sheet is drawn; here only a named constant. */
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
