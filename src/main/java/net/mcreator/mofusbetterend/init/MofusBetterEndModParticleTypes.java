/*
 * Declares the mod's particle types and queues each one for Forge's particle registry. The types
 * carry no parameters, so spawning one needs only the type itself. MofusBetterEndModParticles
 * supplies their look and motion on the client: it fetches every type here through get(), so it
 * depends on these being registered first.
 */
package net.mcreator.mofusbetterend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MofusBetterEndModParticleTypes {
	/**
	 * Uses the same namespace as the other registers in this package, so ids take the form
	 * mofus_better_end_:moss_islands_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mofus_better_end_");
	/**
	 * The boolean is the override-limiter flag. With true, the particle spawns even when the
	 * client would skip it for being far away or for a reduced particle setting. With false, the
	 * particle stays subject to those limits. Eight of the twelve types pass true; the vomit,
	 * energy-block, crown squid and alpha ink types pass false.
	 */
	public static final RegistryObject<SimpleParticleType> MOSS_ISLANDS_PARTICLE = REGISTRY.register("moss_islands_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDPORTALPARTICLE = REGISTRY.register("voidportalparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LITCHBIGSMOKE = REGISTRY.register("litchbigsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REBORN_LITCH_VOMIT_PARTICLE = REGISTRY.register("reborn_litch_vomit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOMOUTHPARTICLES = REGISTRY.register("nomouthparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDMOSS_PARTICLE = REGISTRY.register("endmoss_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROSTJUMP = REGISTRY.register("frostjump", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_ROOT_FLOWER_PARTICLE = REGISTRY.register("frost_root_flower_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOS_END_ENERGY_BLOCK_PARTICLES = REGISTRY.register("fos_end_energy_block_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CROWN_SQUID_PARTICLE = REGISTRY.register("crown_squid_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALPHA_CROWN_SQUID_INK_PARTICLE = REGISTRY.register("alpha_crown_squid_ink_particle", () -> new SimpleParticleType(false));
	/**
	 * A type added here also needs a provider line in MofusBetterEndModParticles, or the client
	 * has nothing to create it with.
	 */
	public static final RegistryObject<SimpleParticleType> CROWN_SQUID_HARPOON_CHAIN_PARTICLE = REGISTRY.register("crown_squid_harpoon_chain_particle", () -> new SimpleParticleType(true));
}
