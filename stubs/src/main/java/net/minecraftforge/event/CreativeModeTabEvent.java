// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		CreativeModeTab tab;
		List<ItemStack> entries;
		public BuildContents(CreativeModeTab tab, List<ItemStack> entries) { this.tab = tab; this.entries = entries; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike i) { entries.add(new ItemStack(i)); }
	}
}
