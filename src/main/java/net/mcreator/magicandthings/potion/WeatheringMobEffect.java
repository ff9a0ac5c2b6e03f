/*
 * Defines a harmful mob effect with a fixed colour int and key string. Its m_6742_ passes the
 * entity to WeatheringKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.mcreator.magicandthings.procedures.WeatheringKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeatheringMobEffect extends MobEffect {
	public WeatheringMobEffect() {
		super(MobEffectCategory.HARMFUL, -1250068);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.weathering";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeatheringKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
