package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

/**
 * The press: slots 1 to 3 for the subjects, 4 for the iron nugget, 5 for the result.
 */
public class IntelMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IntelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Five slot positions as x,y pairs, in slot order.
		super(MagicAndThingsModMenus.INTEL.get(), id, inv, extraData, 51, 16, 51, 34, 51, 52, 24, 34, 141, 34);
	}

	/**
	 * The recipes of the press's recipe page (PressinsScreen); its lines with no readable result
	 * make nothing.
	 */
	public void press() {
		// Items used in several recipes are looked up once here.
		Item meteor = MagicAndThingsModItems.METEOR.get(), membrane = item("phantom_membrane"), kelp = item("kelp"), nugget = item("iron_nugget");
		// The recipes come in groups of four: three subjects for slots 1 to 3, then the result.
		// Six groups, so twenty-four arguments. The nugget here counts as an ingredient, apart
		// from the nugget slot.
		craft(meteor, item("raw_copper_block"), meteor, MagicAndThingsModItems.PRESSEDMETEORITE.get(),
				membrane, item("diamond"), membrane, MagicAndThingsModItems.MEMBRANEINGOT.get(),
				kelp, item("sugar"), kelp, MagicAndThingsModItems.AGAR.get(),
				item("glass_bottle"), item("apple"), item("honeycomb"), MagicAndThingsModItems.SUGAR.get(),
				nugget, item("glass"), nugget, MagicAndThingsModItems.DURABLEGLASS.get(),
				MagicAndThingsModItems.HELIUM.get(), nugget, MagicAndThingsModItems.NEON.get(), MagicAndThingsModItems.LASERIRON.get());
	}
}
