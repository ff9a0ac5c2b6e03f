// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amp;
	public MobEffectInstance(MobEffect e, int duration, int amp) { this(e, duration, amp, false, true); }
	/**
	 * Ambient and visible are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amp, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amp = amp; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amp; }
	/**
	 * No weaker effect is kept hidden here, unlike the game.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amp < amp || o.amp == amp && o.duration <= duration) return false;
		amp = o.amp;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity e) {
		if (duration == 0) return false;
		if (effect.m_6584_(duration, amp)) effect.m_6742_(e, amp);
		if (duration > 0) duration--;
		return duration != 0;
	}
}
