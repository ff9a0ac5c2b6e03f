/*
 * A beneficial status effect with no behaviour here beyond its translation key; its per-tick check
 * returns true at any duration and amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasMobEffect extends MobEffect {
	public MidasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.midas";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
