// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) { return false; }
	/**
	 * Empty here; the game applies the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity e, AttributeMap a, int amp) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int amp) {}
	public String m_19481_() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this); return "effect." + id.m_135827_() + "." + id.m_135815_(); }
}
