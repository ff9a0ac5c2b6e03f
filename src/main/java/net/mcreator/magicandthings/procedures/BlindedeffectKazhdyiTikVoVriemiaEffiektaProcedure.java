/*
 * Re-adds the BLINDEDEFFECT effect for 1 to a player whose f_36096_ is a BlindedMenu, so the
 * effect keeps renewing itself while that menu stays open.
 */
package net.mcreator.magicandthings.procedures;

import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.world.inventory.BlindedMenu;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlindedeffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the entity is a Player, its f_36096_ is a BlindedMenu,
		// and m_5776_ is false. The instance uses 1, amplifier 0 and both flags true.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof BlindedMenu)
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.BLINDEDEFFECT.get(), 1, 0, true, true));
	}
}
