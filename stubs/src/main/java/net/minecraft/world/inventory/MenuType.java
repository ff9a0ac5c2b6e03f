// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	MenuSupplier<T> c;
	public MenuType(MenuSupplier<T> c) { this.c = c; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return c instanceof IContainerFactory<T> f ? f.create(id, i, b) : c.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory i);
	}
}
