/*
 * Sets up a Forge deferred register for biomes under the "magic_and_things" namespace and queues
 * three biomes on it. Each biome is built by its class's createBiome supplier. Suppliers run only
 * once REGISTRY is registered on an event bus and the biome registry event fires.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.world.biome.MoonstandartBiome;
import net.mcreator.magicandthings.world.biome.PeaksBiome;
import net.mcreator.magicandthings.world.biome.WhatBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "magic_and_things");
	/**
	 * Each id must be unique within this register. The RegistryObject holds no biome until
	 * registration has run.
	 */
	public static final RegistryObject<Biome> MOONSTANDART = REGISTRY.register("moonstandart", () -> MoonstandartBiome.createBiome());
	public static final RegistryObject<Biome> WHAT = REGISTRY.register("what", () -> WhatBiome.createBiome());
	public static final RegistryObject<Biome> PEAKS = REGISTRY.register("peaks", () -> PeaksBiome.createBiome());
}
