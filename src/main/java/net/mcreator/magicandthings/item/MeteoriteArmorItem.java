/*
 * Gives the four meteorite armor pieces one shared static material; each nested class only fixes
 * its slot type for the abstract constructor.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeteoriteArmorItem extends ArmorItem {
	/**
	 * Durability is each slot's base times 20: helmet 220, chestplate 320, leggings 300, boots
	 * 260. Defense is 2, 6, 5 and 2 in that same order, and toughness is 1.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("meteorite_armor", 20, new int[]{2, 6, 5, 2}, 10, 1f, () -> Ingredient.m_43929_(MagicAndThingsModItems.PRESSEDMETEORITE.get()));

	/**
	 * The material is the same instance for every piece, so any change to it applies to all four
	 * slots.
	 */
	public MeteoriteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
