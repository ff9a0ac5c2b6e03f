/*
 * Menu for the press tutorial, opened from the instruction's press button; it passes no slot pairs
 * to ModMenu, so its container is empty and it shows no slots.
 */
package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TpressMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TpressMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndThingsModMenus.TPRESS.get(), id, inv, extraData);
	}
}
