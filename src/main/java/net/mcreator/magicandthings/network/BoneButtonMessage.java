/*
 * Carries a click on the pollinator screen to the server, where button 0 makes the player's open
 * BoneMenu pollinate. Encoding, decoding and queueing onto the server thread come from
 * ButtonMessage. This class only points run at its own handler and registers itself during common
 * setup. If the player's open menu is no longer a BoneMenu when the message is handled, the click
 * does nothing.
 */
package net.mcreator.magicandthings.network;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.world.inventory.BoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The pollinator's button: pollinate.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneButtonMessage extends ButtonMessage {
	public BoneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BoneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server changes the slots; the screen's own call on the client does nothing.
		if (buttonID == 0 && !entity.f_19853_.m_5776_() && entity.f_36096_ instanceof BoneMenu menu)
			menu.pollinate();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicAndThingsMod.addNetworkMessage(BoneButtonMessage.class, ButtonMessage::buffer, BoneButtonMessage::new, ButtonMessage::handler);
	}
}
