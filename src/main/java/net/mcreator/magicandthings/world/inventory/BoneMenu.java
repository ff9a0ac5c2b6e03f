package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The pollinator: slot 1 for the plant, 2 for bone meal, 3 for the result.
 */
public class BoneMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot positions as x,y pairs, in slot order: plant, bone meal, result.
		super(MagicAndThingsModMenus.BONE.get(), id, inv, extraData, 51, 25, 24, 43, 51, 61);
	}

	/**
	 * One bone meal makes one more of the plant; the plant itself stays.
	 */
	public void pollinate() {
		// A copy, so setting its count to one leaves the plant slot unchanged.
		ItemStack plant = container.m_8020_(0).m_41777_();
		if (!plant.m_41619_() && container.m_8020_(1).m_150930_(item("bone_meal"))) {
			plant.m_41764_(1);
			// Result into index 2, and only index 1, the bone meal, is listed for use, so the
			// plant in index 0 stays.
			make(plant, 2, 1);
		}
	}
}
