// Stand-in for Forge's NetworkHooks: opens a menu on the server and, from the data sent, its menu and screen on the client.
package net.minecraftforge.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int counter;
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { openScreen(p, m, b -> b.m_130064_(pos)); }
	public static void openScreen(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extra) {
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		// A single counter is shared by every player here, unlike vanilla's per-player one, so ids
		// still cycle 1 to 100 but not per player.
		int id = counter = counter % 100 + 1;
		AbstractContainerMenu menu = m.m_7208_(id, p.m_150109_(), p);
		if (menu == null) return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(data);
		p.f_36096_ = menu;
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		// The client menu and screen are opened by a direct call instead of a packet, and nothing
		// opens for a player the local client is not tied to.
		if (c != null && c.serverPlayer == p) openOnClient(menu.m_6772_(), id, c, data, m.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, LocalPlayer p, FriendlyByteBuf data, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).ifPresent(f -> {
			T menu = type.create(id, p.m_150109_(), data);
			p.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(f.m_96214_(menu, p.m_150109_(), title));
		});
	}
}
