/*
 * Menu for the drink maker tutorial, opened from the instruction's drink maker button; ModMenu
 * gets no slot pairs, so it has no container slots and no inventory slots.
 */
package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TdrinkerMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TdrinkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndThingsModMenus.TDRINKER.get(), id, inv, extraData);
	}
}
