// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack s) {
		int n = s.m_41613_();
		for (ItemStack t : f_35974_)
			if (ItemStack.m_150942_(t, s)) {
				int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				t.m_41769_(k);
				s.m_41774_(k);
			}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41613_() < n;
	}
	public void m_150079_(ItemStack s) { m_36054_(s); f_35978_.m_36176_(s, false); }
	/**
	 * 36 here; the game also counts armor and offhand slots, 41 in all.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public ItemStack m_8016_(int i) { return f_35974_.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
