/*
 * Defines a beneficial mob effect with a fixed colour int and key string. Its m_6742_ passes the
 * entity to GoodsmellKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.mcreator.magicandthings.procedures.GoodsmellKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoodsmellMobEffect extends MobEffect {
	public GoodsmellMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -37896);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.goodsmell";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoodsmellKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
