// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public final class Ingredient {
	public static final Ingredient f_43901_ = m_43929_();
	List<ItemLike> items;
	Ingredient(List<ItemLike> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
}
