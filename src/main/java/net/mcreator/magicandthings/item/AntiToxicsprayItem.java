/*
 * A damageable common item; every swing by a living holder runs a procedure with the swinging
 * entity and the stack.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.procedures.AntiToxicsprayKoghdaSushchnostRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A damageable spray (100 points of wear, so a stack of 1); each swing sprays it.
 */
public class AntiToxicsprayItem extends Item {
	public AntiToxicsprayItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure adds its
		// work without altering how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AntiToxicsprayKoghdaSushchnostRazmakhivaietPriedmietomProcedure.execute(entity, itemstack);
		return retval;
	}
}
