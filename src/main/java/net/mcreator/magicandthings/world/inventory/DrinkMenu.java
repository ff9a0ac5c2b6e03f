package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

/**
 * The drink maker: slots 1 to 3 for the ingredients, 4 for the iron nugget, 5 for the drink.
 */
public class DrinkMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DrinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Five slot positions as x,y pairs, in slot order.
		super(MagicAndThingsModMenus.DRINK.get(), id, inv, extraData, 42, 25, 60, 25, 78, 25, 24, 34, 60, 52);
	}

	/**
	 * The recipes of the drink recipe page (DrinkinsScreen): the sweetener is the mod's sugar and
	 * mineral water its mineral; the oak leaves line is no recipe, so it makes nothing.
	 */
	public void make() {
		// Items used in several recipes are looked up once here.
		Item apple = item("apple"), wheat = item("wheat"), sweetener = MagicAndThingsModItems.SUGAR.get(), banana = MagicAndThingsModItems.BANANA.get(), milk = MagicAndThingsModItems.MILK.get();
		// The recipes come in groups of four: three ingredients for slots 1 to 3, then the drink.
		// Five groups, so twenty arguments. Adding a recipe means adding exactly four more.
		craft(apple, item("sugar"), apple, MagicAndThingsModItems.CIDER.get(),
				wheat, item("bread"), wheat, MagicAndThingsModItems.BEER.get(),
				sweetener, MagicAndThingsModItems.MINERAL.get(), sweetener, MagicAndThingsModItems.SODA.get(),
				banana, milk, banana, MagicAndThingsModItems.MILKSHAKE.get(),
				item("cocoa_beans"), milk, item("sugar"), MagicAndThingsModItems.COCOA.get());
	}
}
