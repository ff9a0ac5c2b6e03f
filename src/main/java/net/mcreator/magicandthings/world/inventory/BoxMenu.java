package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The magic blast furnace: slot 1 for the ore, 2 for the fuel, 3 for the result.
 */
public class BoxMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// What it can smelt (gold, iron, copper and ancient debris), each followed by its result.
	private static final String[] SMELTS = {"raw_iron", "iron_ingot", "raw_gold", "gold_ingot", "raw_copper", "copper_ingot", "ancient_debris", "netherite_scrap"};

	public BoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot positions as x,y pairs, in slot order: ore, fuel, result.
		super(MagicAndThingsModMenus.BOX.get(), id, inv, extraData, 42, 25, 42, 52, 123, 25);
	}

	/**
	 * Uses up one ore and one coal or charcoal for one result.
	 */
	public void meltDown() {
		ItemStack fuel = container.m_8020_(1);
		// Any other fuel, or an empty fuel slot, makes nothing.
		if (fuel.m_150930_(item("coal")) || fuel.m_150930_(item("charcoal")))
			for (int i = 0; i < SMELTS.length; i += 2)
				if (container.m_8020_(0).m_150930_(item(SMELTS[i])))
					make(new ItemStack(item(SMELTS[i + 1])), 2, 0, 1);
	}
}
