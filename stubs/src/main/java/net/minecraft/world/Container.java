// Stand-in for Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	ItemStack m_8016_(int i);
	void m_6836_(int i, ItemStack s);
	void m_6596_();
	boolean m_6542_(Player p);
}
