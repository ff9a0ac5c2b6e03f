/*
 * Gives a living entity level one glowing with no particles, looking the effect up by id in the
 * Forge registry. It runs on the server only and skips null or non-living entities.
 */
package net.mcreator.magicandthings.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The marked entity glows for 10 seconds once killer starts.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("glowing")), 200, 0, false, false));
	}
}
