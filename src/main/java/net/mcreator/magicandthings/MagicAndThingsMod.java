/*
 * Sets up the mod's shared wiring when Forge builds this class: the constructor hands each of the
 * eleven deferred registers the mod event bus, and a static channel plus a counter give every
 * network message type its own id. The registers have to be attached here, before the bus fires
 * registration. Messages are added later through addNetworkMessage, and client and server must
 * call it in the same order so that their ids agree.
 */
package net.mcreator.magicandthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModEntities;
import net.mcreator.magicandthings.init.MagicAndThingsModFluidTypes;
import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.init.MagicAndThingsModPaintings;
import net.mcreator.magicandthings.init.MagicAndThingsModParticleTypes;
import net.mcreator.magicandthings.init.MagicAndThingsModPotions;
import net.mcreator.magicandthings.init.MagicAndThingsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads for this mod: it attaches every register to the mod event bus, so that
 * Forge fills them when it fires registration. The biome register belongs to code left out of
 * the build and is not attached.
 */
@Mod("magic_and_things")
public class MagicAndThingsMod {
	public static final String MODID = "magic_and_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer whose version
	 * string is not exactly "1" is refused. Changing PROTOCOL_VERSION therefore splits old builds
	 * from new ones.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public MagicAndThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicAndThingsModSounds.REGISTRY.register(bus);
		MagicAndThingsModBlocks.REGISTRY.register(bus);
		MagicAndThingsModItems.REGISTRY.register(bus);
		MagicAndThingsModEntities.REGISTRY.register(bus);
		MagicAndThingsModFluids.REGISTRY.register(bus);
		MagicAndThingsModFluidTypes.REGISTRY.register(bus);
		MagicAndThingsModMobEffects.REGISTRY.register(bus);
		MagicAndThingsModPotions.REGISTRY.register(bus);
		MagicAndThingsModPaintings.REGISTRY.register(bus);
		MagicAndThingsModParticleTypes.REGISTRY.register(bus);
		MagicAndThingsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message registers itself here at common setup; ids follow registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first call gets id 0 and the
		// second gets 1. Two calls for the same class still get separate ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
