/*
 * Binds each particle type from MofusBetterEndModParticleTypes to the client class that turns it
 * into visible particles. The class subscribes only on the physical client's mod bus, so it never
 * loads these client classes on a dedicated server. All twelve types declared there get exactly
 * one provider here.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.particle.AlphaCrownSquidInkParticleParticle;
import net.mcreator.mofusbetterend.client.particle.CrownSquidHarpoonChainParticleParticle;
import net.mcreator.mofusbetterend.client.particle.CrownSquidParticleParticle;
import net.mcreator.mofusbetterend.client.particle.EndmossParticleParticle;
import net.mcreator.mofusbetterend.client.particle.FosEndEnergyBlockParticlesParticle;
import net.mcreator.mofusbetterend.client.particle.FrostRootFlowerParticleParticle;
import net.mcreator.mofusbetterend.client.particle.FrostjumpParticle;
import net.mcreator.mofusbetterend.client.particle.LitchbigsmokeParticle;
import net.mcreator.mofusbetterend.client.particle.MossIslandsParticleParticle;
import net.mcreator.mofusbetterend.client.particle.NomouthparticlesParticle;
import net.mcreator.mofusbetterend.client.particle.RebornLitchVomitParticleParticle;
import net.mcreator.mofusbetterend.client.particle.VoidportalparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModParticles {
	/**
	 * registerSpriteSet takes a factory that receives the SpriteSet loaded for that particle type
	 * and returns the provider that spawns the particle. The sprites come from the particle
	 * description file that matches the type's registry id.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle registry already being filled, which holds
		// because this event fires after registration has finished.
		event.registerSpriteSet(MofusBetterEndModParticleTypes.MOSS_ISLANDS_PARTICLE.get(), MossIslandsParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.VOIDPORTALPARTICLE.get(), VoidportalparticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), LitchbigsmokeParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.REBORN_LITCH_VOMIT_PARTICLE.get(), RebornLitchVomitParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.NOMOUTHPARTICLES.get(), NomouthparticlesParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.ENDMOSS_PARTICLE.get(), EndmossParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FROSTJUMP.get(), FrostjumpParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FROST_ROOT_FLOWER_PARTICLE.get(), FrostRootFlowerParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.FOS_END_ENERGY_BLOCK_PARTICLES.get(), FosEndEnergyBlockParticlesParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.CROWN_SQUID_PARTICLE.get(), CrownSquidParticleParticle::provider);
		event.registerSpriteSet(MofusBetterEndModParticleTypes.ALPHA_CROWN_SQUID_INK_PARTICLE.get(), AlphaCrownSquidInkParticleParticle::provider);
		// Keep this list in step with the type declarations, one line per type. A type missing
		// from this list has no provider on the client.
		event.registerSpriteSet(MofusBetterEndModParticleTypes.CROWN_SQUID_HARPOON_CHAIN_PARTICLE.get(), CrownSquidHarpoonChainParticleParticle::provider);
	}
}
