package net.mcreator.magicandthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful marker effect with no tick, apply or remove logic of its own.
 */
public class SnowedeffectMobEffect extends MobEffect {
	public SnowedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3346689);
	}

	@Override
	public String m_19481_() {
		// The translation key; it must match the entry in the language files.
		return "effect.magic_and_things.snowedeffect";
	}

	/**
	 * Asks for a tick every game tick, though this class adds no tick logic.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
