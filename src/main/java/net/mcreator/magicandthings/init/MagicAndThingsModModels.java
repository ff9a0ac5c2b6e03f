/*
 * Registers each mob model's layer definition on the client, keyed by the model class's own
 * LAYER_LOCATION.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.client.model.ModelBike;
import net.mcreator.magicandthings.client.model.ModelEye;
import net.mcreator.magicandthings.client.model.ModelMeteor_rocket;
import net.mcreator.magicandthings.client.model.ModelRocket;
import net.mcreator.magicandthings.client.model.Modelcustom_model;
import net.mcreator.magicandthings.client.model.Modeldeerclops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definitions that the mob renderers bake their models from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndThingsModModels {
	/**
	 * Client-only mod-bus handler. Every model class listed must provide both a LAYER_LOCATION and
	 * a createBodyLayer method, and a renderer asking for a location not registered here has
	 * nothing to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Six definitions are registered, one per model class; adding a mob model means adding a
		// line here with its own location.
		event.registerLayerDefinition(ModelEye.LAYER_LOCATION, ModelEye::createBodyLayer);
		event.registerLayerDefinition(ModelBike.LAYER_LOCATION, ModelBike::createBodyLayer);
		event.registerLayerDefinition(Modeldeerclops.LAYER_LOCATION, Modeldeerclops::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelMeteor_rocket.LAYER_LOCATION, ModelMeteor_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
