/*
 * Sends the G key's state from the client and, on the server, turns a press into a pea shot. The
 * handler queues pressAction with the sending player. pressAction leaves at once on a release, on
 * the client, or for a player without the peashooter effect. Otherwise it spawns a PeaEntity,
 * aimed like the cannons, and plays the pea sound at the player.
 */
package net.mcreator.magicandthings.network;

import java.util.function.Supplier;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.entity.PeaEntity;
import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.init.MagicAndThingsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The G key: type 0 is a press, type 1 a release after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GpeaMessage {
	/**
	 * Written by buffer and read by the buffer constructor in the same order, type then pressedms.
	 */
	int type, pressedms;

	public GpeaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GpeaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GpeaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GpeaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main server thread, where
		// touching the world is allowed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On a press, on the server side, a player under the peashooter effect shoots a pea.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type != 0 || world.m_5776_() || !entity.m_21023_(MagicAndThingsModMobEffects.PEASHOOTER.get()))
			return;
		PeaEntity pea = new PeaEntity(entity, world);
		pea.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(pea);
		// A null player means the sound goes to every nearby listener, the shooter included, at
		// volume and pitch 1.
		world.m_5594_(null, entity.m_20183_(), MagicAndThingsModSounds.PEA.get(), SoundSource.PLAYERS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicAndThingsMod.addNetworkMessage(GpeaMessage.class, GpeaMessage::buffer, GpeaMessage::new, GpeaMessage::handler);
	}
}
