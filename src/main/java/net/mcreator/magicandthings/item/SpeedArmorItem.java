/*
 * Armor pieces share one speed_armor material, built once in a static field. The base constructor
 * takes the piece's slot type, and Boots is the only piece given here.
 */
package net.mcreator.magicandthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpeedArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("speed_armor", 10, new int[]{1, 3, 2, 1}, 15, 0f, () -> Ingredient.f_43901_);

	public SpeedArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Boots extends SpeedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
