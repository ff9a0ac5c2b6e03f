/*
 * On use, passes the player, the player's block position and the BoxMenu constructor to
 * ModMenu.open, then returns the held stack as a success.
 */
package net.mcreator.magicandthings.item;

import net.mcreator.magicandthings.world.inventory.BoxMenu;
import net.mcreator.magicandthings.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The magic blast furnace; using it opens its menu.
 */
public class MagicboxItem extends Item {
	public MagicboxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing checks the side here, so this call is reached on both client and server each
		// time the item is used.
		ModMenu.open(entity, entity.m_20183_(), BoxMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
