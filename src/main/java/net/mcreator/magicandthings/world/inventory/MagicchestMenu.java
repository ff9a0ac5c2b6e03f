package net.mcreator.magicandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The magic chest: 8 slots kept in the tag of the magicbox_1 stack that opened it.
 */
public class MagicchestMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack box;

	public MagicchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Eight slot positions as x,y pairs, two rows of four.
		super(MagicAndThingsModMenus.MAGICCHEST.get(), id, inv, extraData, 33, 25, 69, 25, 105, 25, 141, 25, 33, 52, 69, 52, 105, 52, 141, 52);
		// The game uses the main hand's item first, so the box is there unless only the off hand
		// holds one.
		ItemStack main = entity.m_21120_(InteractionHand.MAIN_HAND);
		this.box = main.m_150930_(MagicAndThingsModItems.MAGICBOX_1.get()) ? main : entity.m_21120_(InteractionHand.OFF_HAND);
		CompoundTag tag = box.m_41783_();
		// A box with no tag opens empty, and a missing slot key leaves its slot empty.
		for (int i = 0; tag != null && i < 8; i++)
			if (tag.m_128441_("slot" + i))
				container.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("slot" + i)));
	}

	@Override
	public void m_6877_(Player player) {
		// Moved into the box's tag, so the base gives nothing back.
		if (!world.m_5776_())
			for (int i = 0; i < 8; i++)
				box.m_41784_().m_128365_("slot" + i, container.m_8016_(i).m_41739_(new CompoundTag()));
		// Called last, so the base finds the slots already emptied.
		super.m_6877_(player);
	}
}
