/*
 * Registers two potions, each wrapping one effect instance taken from MagicAndThingsModMobEffects,
 * so the effect registry has to be filled before this one.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magic_and_things");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 100 ticks is five seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> MIDASP = REGISTRY.register("midasp", () -> new Potion(new MobEffectInstance(MagicAndThingsModMobEffects.MIDAS.get(), 100, 0, false, true)));
	/**
	 * 1200 ticks at 20 per second gives this potion a one-minute effect, also at amplifier 0.
	 */
	public static final RegistryObject<Potion> SNOWEDPOTION = REGISTRY.register("snowedpotion", () -> new Potion(new MobEffectInstance(MagicAndThingsModMobEffects.SNOWEDEFFECT.get(), 1200, 0, false, true)));
}
