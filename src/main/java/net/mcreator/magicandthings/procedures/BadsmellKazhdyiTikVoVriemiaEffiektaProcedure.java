package net.mcreator.magicandthings.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class BadsmellKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Null and non-living entities are ignored, and only the server applies the nausea. It has
	 * amplifier 0, no ambient flag and no particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while badsmell lasts, so nausea runs on 3 seconds past its end.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nausea")), 60, 0, false, false));
	}
}
