/*
 * Registers the mod's menu types under magic_and_things. Each is built through
 * IForgeMenuType.create, so its client-side copy can be made from the extra data sent when the
 * menu opens. Every entry pairs a registry id with a menu class's constructor reference.
 * BlindedMenu is the one that JumpscareEntity opens via ModMenu.open when it hits a player.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.world.inventory.BlindedMenu;
import net.mcreator.magicandthings.world.inventory.BoneMenu;
import net.mcreator.magicandthings.world.inventory.BoxMenu;
import net.mcreator.magicandthings.world.inventory.DrinkMenu;
import net.mcreator.magicandthings.world.inventory.DrinkinsMenu;
import net.mcreator.magicandthings.world.inventory.EducationMenu;
import net.mcreator.magicandthings.world.inventory.IntelMenu;
import net.mcreator.magicandthings.world.inventory.MagicchestMenu;
import net.mcreator.magicandthings.world.inventory.PressinsMenu;
import net.mcreator.magicandthings.world.inventory.TMagicFurnaceMenu;
import net.mcreator.magicandthings.world.inventory.TdrinkerMenu;
import net.mcreator.magicandthings.world.inventory.TpollinatorMenu;
import net.mcreator.magicandthings.world.inventory.TpressMenu;
import net.mcreator.magicandthings.world.inventory.TshestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu types; each client-side menu is made from the position sent with it.
 */
public class MagicAndThingsModMenus {
	/**
	 * The fields below are RegistryObjects whose get() works only after this register has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_and_things");
	/**
	 * Each constructor reference must take the window id, player inventory and extra-data buffer,
	 * which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<IntelMenu>> INTEL = REGISTRY.register("intel", () -> IForgeMenuType.create(IntelMenu::new));
	public static final RegistryObject<MenuType<DrinkMenu>> DRINK = REGISTRY.register("drink", () -> IForgeMenuType.create(DrinkMenu::new));
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<BoneMenu>> BONE = REGISTRY.register("bone", () -> IForgeMenuType.create(BoneMenu::new));
	public static final RegistryObject<MenuType<EducationMenu>> EDUCATION = REGISTRY.register("education", () -> IForgeMenuType.create(EducationMenu::new));
	public static final RegistryObject<MenuType<TpressMenu>> TPRESS = REGISTRY.register("tpress", () -> IForgeMenuType.create(TpressMenu::new));
	/**
	 * Opened by JumpscareEntity at the struck player's position; while it stays open,
	 * BlindedeffectMobEffect keeps renewing the one-tick effect the jumpscare applies.
	 */
	public static final RegistryObject<MenuType<BlindedMenu>> BLINDED = REGISTRY.register("blinded", () -> IForgeMenuType.create(BlindedMenu::new));
	/**
	 * Registry ids are the strings given here, such as t_magic_furnace, and do not depend on the
	 * field or class names.
	 */
	public static final RegistryObject<MenuType<TMagicFurnaceMenu>> T_MAGIC_FURNACE = REGISTRY.register("t_magic_furnace", () -> IForgeMenuType.create(TMagicFurnaceMenu::new));
	public static final RegistryObject<MenuType<TdrinkerMenu>> TDRINKER = REGISTRY.register("tdrinker", () -> IForgeMenuType.create(TdrinkerMenu::new));
	public static final RegistryObject<MenuType<TpollinatorMenu>> TPOLLINATOR = REGISTRY.register("tpollinator", () -> IForgeMenuType.create(TpollinatorMenu::new));
	public static final RegistryObject<MenuType<MagicchestMenu>> MAGICCHEST = REGISTRY.register("magicchest", () -> IForgeMenuType.create(MagicchestMenu::new));
	public static final RegistryObject<MenuType<TshestMenu>> TSHEST = REGISTRY.register("tshest", () -> IForgeMenuType.create(TshestMenu::new));
	/**
	 * PRESSINS and DRINKINS come last, but the order of entries does not change their ids.
	 */
	public static final RegistryObject<MenuType<PressinsMenu>> PRESSINS = REGISTRY.register("pressins", () -> IForgeMenuType.create(PressinsMenu::new));
	public static final RegistryObject<MenuType<DrinkinsMenu>> DRINKINS = REGISTRY.register("drinkins", () -> IForgeMenuType.create(DrinkinsMenu::new));
}
