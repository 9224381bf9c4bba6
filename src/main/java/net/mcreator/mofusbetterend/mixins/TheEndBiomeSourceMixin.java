package net.mcreator.mofusbetterend.mixins;

import java.util.stream.Stream;

import net.mcreator.mofusbetterend.endbiomes.EndBiomePicker;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hands the biomes kept in TheEndBiomes to the End's biome source: they join its possible biomes, and
 * where it gives the highlands, midlands or small islands, EndBiomePicker picks among them.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	protected void addModBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), EndBiomePicker.modBiomes().map(TheEndBiomeSourceMixin::holder)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	protected void pickModBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = EndBiomePicker.pick(vanilla, x, z);
		if (!picked.equals(vanilla))
			cir.setReturnValue(holder(picked));
	}

	/** The server's biome of that key. */
	private static Holder<Biome> holder(ResourceKey<Biome> biome) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}
}
