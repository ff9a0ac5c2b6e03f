/*
 * Menu for the magic blast furnace tutorial, opened from the instruction's blast furnace button;
 * with no slot pairs passed to ModMenu it has no slots, and closing it returns nothing.
 */
package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TMagicFurnaceMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TMagicFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndThingsModMenus.T_MAGIC_FURNACE.get(), id, inv, extraData);
	}
}
