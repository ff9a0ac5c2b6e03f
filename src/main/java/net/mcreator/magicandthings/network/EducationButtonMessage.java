/*
 * Carries a click on the instruction screen to the server and opens the tutorial menu that the
 * button names, at the block position the message carries. The button index only chooses a menu
 * constructor; the opening itself goes through ModMenu.open with the sending player. Encoding,
 * decoding and queueing come from ButtonMessage, and the class registers itself with the network
 * at common setup.
 */
package net.mcreator.magicandthings.network;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.world.inventory.ModMenu;
import net.mcreator.magicandthings.world.inventory.TMagicFurnaceMenu;
import net.mcreator.magicandthings.world.inventory.TdrinkerMenu;
import net.mcreator.magicandthings.world.inventory.TpollinatorMenu;
import net.mcreator.magicandthings.world.inventory.TpressMenu;
import net.mcreator.magicandthings.world.inventory.TshestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;

/**
 * The instruction's buttons: each opens a tutorial, 0 press, 1 drink maker, 2 blast furnace,
 * 3 pollinator, 4 chest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationButtonMessage extends ButtonMessage {
	public EducationButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EducationButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each case is a constructor reference used as the factory, so no menu is built here.
		IContainerFactory<?> tutorial = switch (buttonID) {
			case 0 -> TpressMenu::new;
			case 1 -> TdrinkerMenu::new;
			case 2 -> TMagicFurnaceMenu::new;
			case 3 -> TpollinatorMenu::new;
			case 4 -> TshestMenu::new;
			// Any other index, negative ones included, leaves tutorial null, so no menu opens.
			default -> null;
		};
		// Opened from the server only; the screen's own call on the client does nothing.
		if (tutorial != null)
			ModMenu.open(entity, new BlockPos(x, y, z), tutorial);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicAndThingsMod.addNetworkMessage(EducationButtonMessage.class, ButtonMessage::buffer, EducationButtonMessage::new, ButtonMessage::handler);
	}
}
