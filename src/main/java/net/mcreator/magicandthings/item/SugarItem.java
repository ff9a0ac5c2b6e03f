/*
 * A food item that, once used, runs SugarIghrokZakanchivaietIspolzovaniiePriedmietaProcedure on
 * the user. It then either returns a fresh Items.f_42590_ stack in place of the used one, or keeps
 * the stack and gives that item to a player. It also leaves a copy of itself behind as its
 * crafting remainder.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.procedures.SugarIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SugarItem extends Item {
	public SugarItem() {
		// Passes 16 to m_41487_ and Rarity.COMMON, and attaches food properties built from 5 and
		// 6f plus two more builder flags.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call hands back a new one-item stack of this item rather than the stack passed in.
		return new ItemStack(this);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the check below, so m_41619_ sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		SugarIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ refuses retval, m_36176_ is the fallback, called with false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
