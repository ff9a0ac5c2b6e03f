// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = reg("air"), f_42616_ = reg("emerald"), f_42590_ = reg("glass_bottle"), f_42416_ = reg("iron_ingot"), f_42454_ = reg("leather"),
			f_42446_ = reg("bucket"), f_42737_ = reg("spectral_arrow");
	static {
		for (String id : ("kelp sugar apple honeycomb iron_nugget glass raw_copper_block phantom_membrane diamond wheat bread cocoa_beans raw_iron raw_gold"
				+ " raw_copper ancient_debris coal charcoal gold_ingot copper_ingot netherite_scrap bone_meal stone dirt snowball arrow").split(" ")) reg(id);
	}
	/**
	 * Each entry is a plain Item with fresh default properties, whereas in Minecraft the bucket,
	 * for one, stacks only to 16.
	 */
	private static Item reg(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}
