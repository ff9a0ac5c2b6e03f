/*
 * Defines a harmful mob effect with a fixed colour int and key string. Its m_6386_ runs the base
 * behaviour and then passes the entity to BlindedeffectKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.magicandthings.potion;

import net.mcreator.magicandthings.procedures.BlindedeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlindedeffectMobEffect extends MobEffect {
	public BlindedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5832705);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_and_things.blindedeffect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base handling is done before the procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure can add BLINDEDEFFECT again for 1, so this effect can re-apply itself from
		// its own m_6386_.
		BlindedeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
