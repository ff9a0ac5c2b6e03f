/*
 * Menu for the pollinator tutorial, opened from the instruction's pollinator button; with no slot
 * pairs, ModMenu's constructor returns before adding any slot.
 */
package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TpollinatorMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TpollinatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndThingsModMenus.TPOLLINATOR.get(), id, inv, extraData);
	}
}
