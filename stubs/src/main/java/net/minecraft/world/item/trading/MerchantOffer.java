// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	ItemStack a, b, result;
	int maxUses;
	/**
	 * The xp and priceMultiplier arguments are dropped here; Minecraft's offer keeps both.
	 */
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.a = a; this.b = b; this.result = result; this.maxUses = maxUses; }
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45364_() { return b; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
}
