/*
 * A slotless menu: the DRINKINS type and opening data go to ModMenu, and no slot coordinates are
 * given; guistate is one static map.
 */
package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrinkinsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DrinkinsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndThingsModMenus.DRINKINS.get(), id, inv, extraData);
	}
}
