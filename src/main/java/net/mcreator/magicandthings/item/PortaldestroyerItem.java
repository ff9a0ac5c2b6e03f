/*
 * A plain item with no overrides, one to a stack, common rarity.
 */
package net.mcreator.magicandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortaldestroyerItem extends Item {
	public PortaldestroyerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
