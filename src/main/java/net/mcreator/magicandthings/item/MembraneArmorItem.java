/*
 * Holds one static armor material for its piece subclasses; only a chestplate subclass is defined,
 * and it passes its slot type up.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MembraneArmorItem extends ArmorItem {
	/**
	 * The chestplate gets base 16 × 15 = 240 durability and 6 defense; the repair item is read
	 * through the supplier only when it is asked for.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("membrane_armor", 15, new int[]{2, 6, 5, 2}, 12, 0f, () -> Ingredient.m_43929_(MagicAndThingsModItems.MEMBRANEINGOT.get()));

	public MembraneArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Chestplate extends MembraneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
