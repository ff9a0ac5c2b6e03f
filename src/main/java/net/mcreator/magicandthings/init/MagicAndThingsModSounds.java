/*
 * Declares the mod's ten custom sound events in a deferred registry under the magic_and_things
 * namespace. Each field holds a RegistryObject whose SoundEvent is built only when the registry
 * fires, so a value can be read through get() only after registration.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModSounds {
	/**
	 * Entries are only queued here and are created once this DeferredRegister is attached to the
	 * mod event bus. Until then every field below is empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magic_and_things");
	/**
	 * The registry key and the ResourceLocation share a path, so HEALING resolves to
	 * magic_and_things:healing both as a registry entry and as the sound the client looks up.
	 * Changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "healing")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "pop")));
	public static final RegistryObject<SoundEvent> METEOR = REGISTRY.register("meteor", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "meteor")));
	public static final RegistryObject<SoundEvent> SPIT = REGISTRY.register("spit", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "spit")));
	public static final RegistryObject<SoundEvent> PEA = REGISTRY.register("pea", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "pea")));
	public static final RegistryObject<SoundEvent> USE_CRUCIFIX = REGISTRY.register("use_crucifix", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "use_crucifix")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "jumpscare")));
	public static final RegistryObject<SoundEvent> TAUNT = REGISTRY.register("taunt", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "taunt")));
	public static final RegistryObject<SoundEvent> FIRSTSLOW = REGISTRY.register("firstslow", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "firstslow")));
	/**
	 * Registry paths must stay lowercase, as cyclopsdeer and firstslow are, because
	 * ResourceLocation rejects upper-case characters.
	 */
	public static final RegistryObject<SoundEvent> CYCLOPSDEER = REGISTRY.register("cyclopsdeer", () -> SoundEvent.m_262824_(new ResourceLocation("magic_and_things", "cyclopsdeer")));
}
