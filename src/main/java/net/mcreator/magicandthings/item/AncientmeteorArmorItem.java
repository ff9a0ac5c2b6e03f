/*
 * Defines the ancient meteor armour pieces: an abstract base binds the shared material, and each
 * nested class fixes one ArmorItem.Type.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AncientmeteorArmorItem extends ArmorItem {
	/**
	 * One material serves all four pieces, so changing it changes the whole set. The
	 * PRESSEDMETEORITE ingredient sits behind a supplier, so that item is looked up only when
	 * asked.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("ancientmeteor_armor", 35, new int[]{3, 8, 6, 3}, 15, 2.5f, () -> Ingredient.m_43929_(MagicAndThingsModItems.PRESSEDMETEORITE.get()));

	public AncientmeteorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AncientmeteorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AncientmeteorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AncientmeteorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AncientmeteorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
