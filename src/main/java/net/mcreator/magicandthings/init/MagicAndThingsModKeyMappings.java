/*
 * Defines a key mapping bound to G by default, registers it on the mod bus, and polls it with
 * m_90859_ on every client tick while Minecraft.m_91087_().f_91080_ is null. The anonymous
 * subclass overrides m_7249_ to react only when the pressed state changes. On each change it sends
 * a GpeaMessage to the server and also calls GpeaMessage.pressAction locally with the same two
 * values. A press sends event 0 with 0, and a release sends event 1 with the milliseconds the key
 * was held.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.network.GpeaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndThingsModKeyMappings {
	public static final KeyMapping GPEA = new KeyMapping("key.magic_and_things.gpea", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Last state seen by m_7249_, so that calls repeating an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press edge sends event 0 with key 0 and then records the press time that the
			// release branch reads.
			if (isDownOld != isDown && isDown) {
				int key = 0;
				int event = 0;
				MagicAndThingsMod.PACKET_HANDLER.sendToServer(new GpeaMessage(event, key));
				GpeaMessage.pressAction(Minecraft.m_91087_().f_91074_, event, key);
				GPEA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time is the release time minus the recorded press time. A press at 5000 and
				// a release at 5250 give dt 250.
				int dt = (int) (System.currentTimeMillis() - GPEA_LASTPRESS);
				int event = 1;
				MagicAndThingsMod.PACKET_HANDLER.sendToServer(new GpeaMessage(event, dt));
				GpeaMessage.pressAction(Minecraft.m_91087_().f_91074_, event, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamp shared between the press and release branches. It stays 0 until the first
	 * press.
	 */
	private static long GPEA_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GPEA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever that field is non-null, so no press or release messages
			// go out in that state.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GPEA.m_90859_();
			}
		}
	}
}
