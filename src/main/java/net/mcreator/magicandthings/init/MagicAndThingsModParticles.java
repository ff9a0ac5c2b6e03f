/*
 * On the client, during Forge's particle provider event, pairs each of the three particle types
 * from MagicAndThingsModParticleTypes with a provider factory. Each factory receives that
 * particle's sprite set and returns what creates the particle instances.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.client.particle.ConnectParticle;
import net.mcreator.magicandthings.client.particle.DfzzfkieshsduParticle;
import net.mcreator.magicandthings.client.particle.GhostParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client and on the mod bus, because particle providers and sprites exist
 * only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed for that particle id, so each
		// type needs sprite data under the same id as its registry entry.
		event.registerSpriteSet(MagicAndThingsModParticleTypes.CONNECT.get(), ConnectParticle::provider);
		event.registerSpriteSet(MagicAndThingsModParticleTypes.GHOST.get(), GhostParticle::provider);
		event.registerSpriteSet(MagicAndThingsModParticleTypes.DFZZFKIESHSDU.get(), DfzzfkieshsduParticle::provider);
	}
}
