// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	List<ItemStack> items;
	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	/**
	 * No stack-size clamp or change mark here, unlike the game.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
