/*
 * Declares an item with no behaviour of its own, built with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.magicandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
