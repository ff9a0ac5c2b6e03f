/*
 * Defines a harmful mob effect that runs one procedure from m_6385_ and another from m_6386_. The
 * first receives the entity; the second receives only the entity's f_19853_ and three position
 * values, so it works from where the entity was. m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.magicandthings.potion;

import net.mcreator.magicandthings.procedures.KillerKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.magicandthings.procedures.KillerKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KillerMobEffect extends MobEffect {
	public KillerMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.killer";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Hands over the entity itself, and unlike m_6386_ it does not call super first.
		KillerKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Passes f_19853_ and the values of m_20185_, m_20186_ and m_20189_, read after super has
		// run.
		KillerKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
