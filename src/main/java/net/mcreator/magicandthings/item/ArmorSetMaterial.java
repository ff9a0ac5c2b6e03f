package net.mcreator.magicandthings.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of one armour set. Durability is the vanilla base of each piece times the
 * multiplier; defense lists helmet, chestplate, leggings, boots (the order of ArmorItem.Type).
 */
public record ArmorSetMaterial(String name, int durability, int[] defense, int enchantment, float toughness, Supplier<Ingredient> repair) implements ArmorMaterial {
	/**
	 * Vanilla base per piece times the multiplier: a multiplier of 20 gives a chestplate 16 × 20 =
	 * 320.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Indexed by ordinal, so reordering ArmorItem.Type would shift every value.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Needs exactly four entries. The record keeps the array as passed, so later edits change
		// defense.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		// A supplier, because the repair item may not be registered when the set's class loads.
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	/**
	 * No set built on this material resists knockback.
	 */
	@Override
	public float m_6649_() {
		return 0f;
	}
}
