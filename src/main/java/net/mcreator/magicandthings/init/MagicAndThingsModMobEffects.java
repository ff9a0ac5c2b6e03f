/*
 * Declares nine mob effects in a Forge deferred register under the magic_and_things namespace.
 * Each effect is built by its supplier only when the register fires. Other code reaches the
 * effects through these RegistryObject fields. MagicAndThingsModPotions, for example, reads MIDAS
 * and SNOWEDEFFECT inside its own suppliers, which relies on Forge registering mob effects before
 * potions.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.potion.AntiToxicMobEffect;
import net.mcreator.magicandthings.potion.BadsmellMobEffect;
import net.mcreator.magicandthings.potion.BlindedeffectMobEffect;
import net.mcreator.magicandthings.potion.GoodsmellMobEffect;
import net.mcreator.magicandthings.potion.KillerMobEffect;
import net.mcreator.magicandthings.potion.MidasMobEffect;
import net.mcreator.magicandthings.potion.PeashooterMobEffect;
import net.mcreator.magicandthings.potion.SnowedeffectMobEffect;
import net.mcreator.magicandthings.potion.WeatheringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModMobEffects {
	/**
	 * Calling get() on any field below before the mob effect registry event has run fails, so
	 * access belongs in later events or in suppliers like the potion ones.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_and_things");
	/**
	 * Each supplier returns a fresh instance, and the registry keeps the first one it builds as
	 * the single shared effect.
	 */
	public static final RegistryObject<MobEffect> BLINDEDEFFECT = REGISTRY.register("blindedeffect", () -> new BlindedeffectMobEffect());
	public static final RegistryObject<MobEffect> PEASHOOTER = REGISTRY.register("peashooter", () -> new PeashooterMobEffect());
	public static final RegistryObject<MobEffect> MIDAS = REGISTRY.register("midas", () -> new MidasMobEffect());
	public static final RegistryObject<MobEffect> SNOWEDEFFECT = REGISTRY.register("snowedeffect", () -> new SnowedeffectMobEffect());
	public static final RegistryObject<MobEffect> KILLER = REGISTRY.register("killer", () -> new KillerMobEffect());
	public static final RegistryObject<MobEffect> GOODSMELL = REGISTRY.register("goodsmell", () -> new GoodsmellMobEffect());
	public static final RegistryObject<MobEffect> BADSMELL = REGISTRY.register("badsmell", () -> new BadsmellMobEffect());
	public static final RegistryObject<MobEffect> WEATHERING = REGISTRY.register("weathering", () -> new WeatheringMobEffect());
	/**
	 * Ids come from the string literal, not the field name, so ANTI_TOXIC is stored as
	 * magic_and_things:anti_toxic.
	 */
	public static final RegistryObject<MobEffect> ANTI_TOXIC = REGISTRY.register("anti_toxic", () -> new AntiToxicMobEffect());
}
