/*
 * Adds the mod's custom biomes to End generation during common setup, handing each biome key and a
 * weight to TheEndBiomes by category: highlands, midlands tied to a highlands biome, and small
 * islands.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MofusBetterEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and runs them on the
		// main thread, so the shared biome lists are not changed alongside other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:green_field_island")), 0.6);
			// Pairs moss_midlands with the green_field_island key added just above, using the same
			// 0.6 weight.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:green_field_island")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:moss_midlands")), 0.6);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")), 1.5);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_hills_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:blood_stars_midlands")), 1.5);
			// Small islands take a single key, so root_archipelago gets no midlands variant.
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("mofus_better_end_:root_archipelago")), 1.4);
		});
	}
}
