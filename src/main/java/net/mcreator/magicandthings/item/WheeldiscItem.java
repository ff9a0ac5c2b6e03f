/*
 * Declares an item with no behaviour of its own, built with 1 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.magicandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheeldiscItem extends Item {
	public WheeldiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
