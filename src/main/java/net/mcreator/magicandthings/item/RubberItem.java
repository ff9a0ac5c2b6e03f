/*
 * A bucket holding MagicAndThingsModFluids.RUBBER, one to a stack, that leaves an empty bucket
 * behind as its crafting remainder.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubberItem extends BucketItem {
	public RubberItem() {
		super(MagicAndThingsModFluids.RUBBER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
