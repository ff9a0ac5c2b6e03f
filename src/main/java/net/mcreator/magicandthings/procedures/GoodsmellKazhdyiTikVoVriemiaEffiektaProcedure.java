/*
 * Heals a living entity on the server each time it runs; null, non-living or client-side entities
 * are left alone.
 */
package net.mcreator.magicandthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoodsmellKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0.05 health every tick, one health a second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_5634_(0.05f);
	}
}
