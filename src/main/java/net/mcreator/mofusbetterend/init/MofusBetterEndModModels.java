/*
 * Gives the client the geometry for the mod's custom model classes by pairing each class's layer
 * location with its body-layer factory. Forge fires RegisterLayerDefinitions during client
 * startup. The definitions collected here are baked later, when a renderer asks for a layer by its
 * location. A renderer that asks for a location not listed here gets no model and fails when it is
 * created. Because the subscription is client-only, this class never pulls these model classes
 * onto a dedicated server.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.model.ModelCrownsquidinkproj;
import net.mcreator.mofusbetterend.client.model.ModelCrownsquidsonarproj;
import net.mcreator.mofusbetterend.client.model.ModelCustomModel;
import net.mcreator.mofusbetterend.client.model.ModelGolemWave;
import net.mcreator.mofusbetterend.client.model.ModelPowerBallProjectile;
import net.mcreator.mofusbetterend.client.model.ModelautoseekingBall;
import net.mcreator.mofusbetterend.client.model.Modelbloodarrow;
import net.mcreator.mofusbetterend.client.model.Modelbottommodelwarriorarmor;
import net.mcreator.mofusbetterend.client.model.Modelbubbleprojectile;
import net.mcreator.mofusbetterend.client.model.Modeleyeguardianball;
import net.mcreator.mofusbetterend.client.model.Modelfosendseekingspike;
import net.mcreator.mofusbetterend.client.model.Modelfyoujava;
import net.mcreator.mofusbetterend.client.model.Modelmitespikeball;
import net.mcreator.mofusbetterend.client.model.Modelpewpew;
import net.mcreator.mofusbetterend.client.model.Modelplsomg;
import net.mcreator.mofusbetterend.client.model.Modelpowerwave;
import net.mcreator.mofusbetterend.client.model.Modelstinger;
import net.mcreator.mofusbetterend.client.model.Modeltherock_Converted;
import net.mcreator.mofusbetterend.client.model.Modeltopmodelwarriorarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-only subscriber on the mod event bus.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModModels {
	/**
	 * Uses each model's static LAYER_LOCATION as the key and passes createBodyLayer as a method
	 * reference rather than calling it, so the geometry is built when Forge collects the
	 * definitions, not when this method runs. Every class listed must have both members under
	 * exactly those names, and createBodyLayer must take no arguments and return a
	 * LayerDefinition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each is keyed by its own location. Each
		// LAYER_LOCATION must still be distinct so that every model stays reachable.
		event.registerLayerDefinition(Modelpowerwave.LAYER_LOCATION, Modelpowerwave::createBodyLayer);
		event.registerLayerDefinition(Modelbubbleprojectile.LAYER_LOCATION, Modelbubbleprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelfosendseekingspike.LAYER_LOCATION, Modelfosendseekingspike::createBodyLayer);
		event.registerLayerDefinition(Modeleyeguardianball.LAYER_LOCATION, Modeleyeguardianball::createBodyLayer);
		event.registerLayerDefinition(ModelautoseekingBall.LAYER_LOCATION, ModelautoseekingBall::createBodyLayer);
		event.registerLayerDefinition(Modelmitespikeball.LAYER_LOCATION, Modelmitespikeball::createBodyLayer);
		event.registerLayerDefinition(ModelGolemWave.LAYER_LOCATION, ModelGolemWave::createBodyLayer);
		event.registerLayerDefinition(Modeltherock_Converted.LAYER_LOCATION, Modeltherock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstinger.LAYER_LOCATION, Modelstinger::createBodyLayer);
		event.registerLayerDefinition(Modeltopmodelwarriorarmor.LAYER_LOCATION, Modeltopmodelwarriorarmor::createBodyLayer);
		event.registerLayerDefinition(ModelPowerBallProjectile.LAYER_LOCATION, ModelPowerBallProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCrownsquidinkproj.LAYER_LOCATION, ModelCrownsquidinkproj::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpewpew.LAYER_LOCATION, Modelpewpew::createBodyLayer);
		event.registerLayerDefinition(Modelbottommodelwarriorarmor.LAYER_LOCATION, Modelbottommodelwarriorarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbloodarrow.LAYER_LOCATION, Modelbloodarrow::createBodyLayer);
		event.registerLayerDefinition(ModelCrownsquidsonarproj.LAYER_LOCATION, ModelCrownsquidsonarproj::createBodyLayer);
		event.registerLayerDefinition(Modelfyoujava.LAYER_LOCATION, Modelfyoujava::createBodyLayer);
		// Adding a model class needs one more line like these. Without it, that model's layer
		// cannot be baked.
		event.registerLayerDefinition(Modelplsomg.LAYER_LOCATION, Modelplsomg::createBodyLayer);
	}
}
