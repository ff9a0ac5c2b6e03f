/*
 * Registers eight painting variants by id and size under magic_and_things. Sizes are in pixels,
 * with 16 pixels to one block edge, so each variant covers its width and height divided by 16 in
 * blocks. Two variants share 16 by 16 and two share 32 by 16, which differ only in their ids.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "magic_and_things");
	/**
	 * The arguments are width, then height. 32 by 32 makes a painting two blocks wide and two
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> FDS = REGISTRY.register("fds", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THEBEAST = REGISTRY.register("thebeast", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 48 spans four blocks across and three blocks up, so it needs a wall area at least that
	 * large to be placed.
	 */
	public static final RegistryObject<PaintingVariant> WHERE = REGISTRY.register("where", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> AH = REGISTRY.register("ah", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ICON = REGISTRY.register("icon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JOKE = REGISTRY.register("joke", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NEWICON = REGISTRY.register("newicon", () -> new PaintingVariant(16, 16));
}
