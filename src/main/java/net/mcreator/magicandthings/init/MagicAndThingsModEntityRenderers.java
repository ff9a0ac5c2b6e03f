/*
 * Binds a client-side renderer factory to each of fifteen entity types from
 * MagicAndThingsModEntities when Forge fires its renderer registration event on the mod bus. Six
 * types get their own renderer classes, and the other nine share the vanilla ThrownItemRenderer.
 * Each entity type is read with get(), which works here because Forge fills the entity registry
 * before it asks for renderers.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.client.renderer.BikeRenderer;
import net.mcreator.magicandthings.client.renderer.CyclopsdeerRenderer;
import net.mcreator.magicandthings.client.renderer.EyeRenderer;
import net.mcreator.magicandthings.client.renderer.MeteorrocketRenderer;
import net.mcreator.magicandthings.client.renderer.RocketRenderer;
import net.mcreator.magicandthings.client.renderer.WiitherrstormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution and on the mod event bus, so a dedicated server never
 * loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference, and the event calls that
		// constructor later with a renderer context. Registering one entity type twice would
		// replace its earlier renderer.
		event.registerEntityRenderer(MagicAndThingsModEntities.WIITHERRSTORM.get(), WiitherrstormRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.CYCLOPSDEER.get(), CyclopsdeerRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.BIKE.get(), BikeRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.METEORROCKET.get(), MeteorrocketRenderer::new);
		// The remaining types reuse the vanilla thrown-item renderer, which draws the item the
		// entity supplies as a flat sprite, so none of them needs a model or renderer class of its
		// own.
		event.registerEntityRenderer(MagicAndThingsModEntities.SNOWCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.SPITCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.FIREBALLCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.EVENTIDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.FAKESNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.JUMPSCARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.PLUNGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicAndThingsModEntities.PEBBLE.get(), ThrownItemRenderer::new);
	}
}
