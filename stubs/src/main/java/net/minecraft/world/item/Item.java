// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.stack; }
	public int m_41462_() { return p.damage; }
	public boolean m_41472_() { return p.food != null; }
	public boolean m_41470_() { return p.remainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return m_41470_() ? new ItemStack(p.remainder) : ItemStack.f_41583_; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Always 32 for food here; fast food lasts 16 in the game.
	 */
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		// No hunger check here; the game refuses food to a full player.
		if (!m_41472_()) return InteractionResultHolder.m_19098_(s);
		pl.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public static class Properties {
		int stack = 64, damage;
		FoodProperties food;
		Item remainder;
		public Properties m_41487_(int n) {
			if (damage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			stack = n;
			return this;
		}
		public Properties m_41499_(int d) { return damage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { remainder = i; return this; }
	}
}
