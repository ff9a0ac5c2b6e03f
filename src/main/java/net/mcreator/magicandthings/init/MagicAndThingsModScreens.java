/*
 * Pairs each of the mod's fourteen menu types with the client screen class that draws it during
 * client setup. The handler reads the menu types from MagicAndThingsModMenus and queues all
 * pairings as one task, so every menu type must already be registered when it runs.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.client.gui.BlindedScreen;
import net.mcreator.magicandthings.client.gui.BoneScreen;
import net.mcreator.magicandthings.client.gui.BoxScreen;
import net.mcreator.magicandthings.client.gui.DrinkScreen;
import net.mcreator.magicandthings.client.gui.DrinkinsScreen;
import net.mcreator.magicandthings.client.gui.EducationScreen;
import net.mcreator.magicandthings.client.gui.IntelScreen;
import net.mcreator.magicandthings.client.gui.MagicchestScreen;
import net.mcreator.magicandthings.client.gui.PressinsScreen;
import net.mcreator.magicandthings.client.gui.TMagicFurnaceScreen;
import net.mcreator.magicandthings.client.gui.TdrinkerScreen;
import net.mcreator.magicandthings.client.gui.TpollinatorScreen;
import net.mcreator.magicandthings.client.gui.TpressScreen;
import net.mcreator.magicandthings.client.gui.TshestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the screen classes it
 * references, from loading on a dedicated server, which has no screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicAndThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread alongside other mods, so enqueueWork defers
		// the pairing to the main thread and the shared screen table is never written
		// concurrently.
		event.enqueueWork(() -> {
			// Each get() must find an already registered menu type or it throws. The constructor
			// reference is stored and invoked later, each time the server opens that menu for this
			// player.
			MenuScreens.m_96206_(MagicAndThingsModMenus.INTEL.get(), IntelScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.DRINK.get(), DrinkScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.BONE.get(), BoneScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.EDUCATION.get(), EducationScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.TPRESS.get(), TpressScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.BLINDED.get(), BlindedScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.T_MAGIC_FURNACE.get(), TMagicFurnaceScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.TDRINKER.get(), TdrinkerScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.TPOLLINATOR.get(), TpollinatorScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.MAGICCHEST.get(), MagicchestScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.TSHEST.get(), TshestScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.PRESSINS.get(), PressinsScreen::new);
			MenuScreens.m_96206_(MagicAndThingsModMenus.DRINKINS.get(), DrinkinsScreen::new);
		});
	}
}
