// Stand-in for the host (net.minecraft.world.level.biome.TheEndBiomeSource); not the real class: written from the mod's calls.
// The mod's mixin config (mofus_better_end_.mixins.json) names TheEndBiomeSourceMixin, whose @Inject handlers the host's
// Mixin merges into this class at the return of m_274359_ and m_203407_. The stand-in runs no Mixin: as the mixin class
// extends this class's superclass, the stand-in class extends the mixin class and calls its handlers at those returns
// with a CallbackInfoReturnable, as the merged code would.
package net.minecraft.world.level.biome;

import net.mcreator.mofusbetterend.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.util.stream.Stream;

/**
 * The End's biome source: the_end within 64 sections of the centre; elsewhere the highlands, midlands, small islands
 * or barrens by a noise of islands, here a plain one of the stand-in's own.
 */
public class TheEndBiomeSource extends TheEndBiomeSourceMixin {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>("m_274359_", true, Stream.of(end, highlands, midlands, islands, barrens));
		addModBiomes(cir);
		return cir.getReturnValue();
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("m_203407_", true, biomeAt(x >> 2, z >> 2));
		pickModBiome(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}

	private Holder<Biome> biomeAt(int sectionX, int sectionZ) {
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096)
			return end;
		double island = Math.sin(sectionX * 0.35) * Math.cos(sectionZ * 0.35);
		if (island > 0.25)
			return highlands;
		if (island >= -0.0625)
			return midlands;
		if (island < -0.21875)
			return islands;
		return barrens;
	}
}
