/*
 * A beneficial status effect that only supplies its translation key and a per-tick check answering
 * true for every duration and amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiToxicMobEffect extends MobEffect {
	public AntiToxicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382554);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.anti_toxic";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
