/*
 * Gives the swinging living entity an ANTI_TOXIC effect and then may wear down the held stack by a
 * random amount.
 */
package net.mcreator.magicandthings.procedures;

import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiToxicsprayKoghdaSushchnostRazmakhivaietPriedmietomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ is false: 3600 with amplifier 0 and both flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.ANTI_TOXIC.get(), 3600, 0, false, false));
		// This part runs on either side. m_220157_ gets an amount between 1 and 3 from a fresh
		// RandomSource and a null last argument. When it returns true, m_41774_(1) shrinks the
		// stack and m_41721_ is reset to 0.
		if (itemstack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
