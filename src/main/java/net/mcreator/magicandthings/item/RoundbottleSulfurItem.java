/*
 * A plain item with no overrides, stacking to 16 at common rarity.
 */
package net.mcreator.magicandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoundbottleSulfurItem extends Item {
	public RoundbottleSulfurItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
