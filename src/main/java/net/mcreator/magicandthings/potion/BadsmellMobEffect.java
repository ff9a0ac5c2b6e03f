/*
 * Defines a harmful mob effect with a fixed colour int and a fixed key string. Its m_6742_ passes
 * the affected entity to BadsmellKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.mcreator.magicandthings.procedures.BadsmellKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BadsmellMobEffect extends MobEffect {
	public BadsmellMobEffect() {
		super(MobEffectCategory.HARMFUL, -5213930);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.badsmell";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadsmellKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
