// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int i;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * No change mark here, unlike the game.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}
