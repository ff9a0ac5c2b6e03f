package net.mcreator.magicandthings.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's menus share: the position they were opened at and, for the machines and the chest,
 * their own slots (x, y pairs) above the player's inventory. A machine holds its items only while
 * open and gives them back on close, as a crafting table does.
 */
public class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container container;

	/**
	 * Own slots come as x, y pairs, so an odd trailing value is dropped. A null extraData leaves
	 * x, y and z at 0.
	 */
	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The container is sized by pairs, e.g. 10 values give 5 slots.
		this.container = new SimpleContainer(slots.length / 2);
		// With no pairs, as the subclasses here pass, the menu has no slots at all, not even the
		// player's inventory.
		if (slots.length == 0)
			return;
		for (int i = 0; i < slots.length / 2; i++)
			this.m_38897_(new Slot(container, i, slots[2 * i], slots[2 * i + 1]));
		// The player's main rows (inventory indices 9 to 35) sit 18 px apart at y 84, 102 and 120.
		// They are added after the own slots, so own slot i stays menu slot i.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go in one row at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing; the empty stack ends the transfer.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server gives the items back, so they are not handed out twice. Removing each
		// stack empties its slot as it is given.
		if (!world.m_5776_())
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/**
	 * Uses up one of each item in the slots `used` and puts one `result` into slot `out` if that is
	 * empty or holds the same item with room; otherwise nothing happens.
	 */
	protected void make(ItemStack result, int out, int... used) {
		// An empty output takes the result stack object itself, so callers pass a fresh stack.
		ItemStack old = container.m_8020_(out);
		if (old.m_41619_())
			container.m_6836_(out, result);
		else if (ItemStack.m_150942_(old, result) && old.m_41613_() < old.m_41741_())
			old.m_41769_(1);
		else
			return;
		// Inputs are used only after the output took the result. A slot listed twice loses two.
		for (int i : used)
			container.m_8020_(i).m_41774_(1);
	}

	/**
	 * Press and drink maker: recipes come in fours (slot 1, 2, 3, result). With an iron nugget in
	 * slot 4, which is kept, the recipe whose items lie in slots 1 to 3 in that order is made.
	 */
	protected void craft(Item... recipes) {
		// Slot 3 must hold the nugget; make never lists slot 3, so the nugget is kept.
		if (!container.m_8020_(3).m_150930_(item("iron_nugget")))
			return;
		// recipes.length must be a multiple of 4 or recipes[r + 3] overruns. The first match wins,
		// and only the items are compared, not counts.
		for (int r = 0; r < recipes.length; r += 4)
			if (container.m_8020_(0).m_150930_(recipes[r]) && container.m_8020_(1).m_150930_(recipes[r + 1]) && container.m_8020_(2).m_150930_(recipes[r + 2])) {
				// The result goes to slot 4, so the container needs at least five slots.
				make(new ItemStack(recipes[r + 3]), 4, 0, 1, 2);
				return;
			}
	}

	/**
	 * An id without a namespace resolves under minecraft.
	 */
	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Opens the menu that `factory` makes for the player at pos, from the server; the client makes
	 * its own from the position sent with it.
	 */
	public static void open(Player player, BlockPos pos, IContainerFactory<?> factory) {
		// On the client nothing is done here; the server's openScreen sends pos so the client
		// builds its menu from it.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					// The server's own menu reads pos from a fresh buffer, so both sides hold the
					// same x, y, z.
					return factory.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
