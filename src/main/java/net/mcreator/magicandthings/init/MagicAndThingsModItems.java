/*
 * Declares every item in the magic_and_things namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each in a public static field. The items come in three kinds:
 * mod item classes built with no arguments, ForgeSpawnEggItem eggs tied to entity handles from
 * MagicAndThingsModEntities, and BlockItems that the private block helper makes for handles in
 * MagicAndThingsModBlocks. Each field initializer only queues a supplier lambda. Forge runs that
 * lambda later, while the item registry is filled, so no item object exists while this class
 * loads. Other code reaches an item through its field's get(), which works only after that
 * registration has run.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.item.AgarItem;
import net.mcreator.magicandthings.item.AmmoniaItem;
import net.mcreator.magicandthings.item.AncientmeteorArmorItem;
import net.mcreator.magicandthings.item.AntiToxicsprayItem;
import net.mcreator.magicandthings.item.ApparatusItem;
import net.mcreator.magicandthings.item.BadbladeItem;
import net.mcreator.magicandthings.item.BalloflevitaionoffItem;
import net.mcreator.magicandthings.item.BalloflevitationItem;
import net.mcreator.magicandthings.item.BananaItem;
import net.mcreator.magicandthings.item.BeerItem;
import net.mcreator.magicandthings.item.BladeItem;
import net.mcreator.magicandthings.item.CiderItem;
import net.mcreator.magicandthings.item.CocoaItem;
import net.mcreator.magicandthings.item.CrucifixItem;
import net.mcreator.magicandthings.item.CupofteaItem;
import net.mcreator.magicandthings.item.DeerclopsdiscItem;
import net.mcreator.magicandthings.item.DetailItem;
import net.mcreator.magicandthings.item.DiamondnuggetItem;
import net.mcreator.magicandthings.item.EndiumItem;
import net.mcreator.magicandthings.item.EventideItem;
import net.mcreator.magicandthings.item.FakesnowballItem;
import net.mcreator.magicandthings.item.FinishedrubberItem;
import net.mcreator.magicandthings.item.FireballcannonItem;
import net.mcreator.magicandthings.item.FireworkfarmItem;
import net.mcreator.magicandthings.item.FirstslowItem;
import net.mcreator.magicandthings.item.GasbombItem;
import net.mcreator.magicandthings.item.GearItem;
import net.mcreator.magicandthings.item.HeliumItem;
import net.mcreator.magicandthings.item.InfinityregenerationnecklaceItem;
import net.mcreator.magicandthings.item.Ins1Item;
import net.mcreator.magicandthings.item.Ins2Item;
import net.mcreator.magicandthings.item.Ins3Item;
import net.mcreator.magicandthings.item.Ins4Item;
import net.mcreator.magicandthings.item.InstructionItem;
import net.mcreator.magicandthings.item.JarItem;
import net.mcreator.magicandthings.item.JarbItem;
import net.mcreator.magicandthings.item.JumpscareItem;
import net.mcreator.magicandthings.item.LaserironItem;
import net.mcreator.magicandthings.item.LaserswordItem;
import net.mcreator.magicandthings.item.LucieItem;
import net.mcreator.magicandthings.item.LuckItem;
import net.mcreator.magicandthings.item.Magicbox1Item;
import net.mcreator.magicandthings.item.MagicboxItem;
import net.mcreator.magicandthings.item.MembraneArmorItem;
import net.mcreator.magicandthings.item.MembraneingotItem;
import net.mcreator.magicandthings.item.MeteoriteArmorItem;
import net.mcreator.magicandthings.item.MicItem;
import net.mcreator.magicandthings.item.MilkItem;
import net.mcreator.magicandthings.item.MilkshakeItem;
import net.mcreator.magicandthings.item.MineralItem;
import net.mcreator.magicandthings.item.MoonItem;
import net.mcreator.magicandthings.item.NeonItem;
import net.mcreator.magicandthings.item.OilItem;
import net.mcreator.magicandthings.item.OrichalcumingotItem;
import net.mcreator.magicandthings.item.PaperItem;
import net.mcreator.magicandthings.item.PaperinstructionItem;
import net.mcreator.magicandthings.item.PeaItem;
import net.mcreator.magicandthings.item.PeashooterpotionItem;
import net.mcreator.magicandthings.item.PebbleItem;
import net.mcreator.magicandthings.item.PetrolItem;
import net.mcreator.magicandthings.item.PlungerItem;
import net.mcreator.magicandthings.item.PopitItem;
import net.mcreator.magicandthings.item.PortaldestroyerItem;
import net.mcreator.magicandthings.item.PressedmeteoriteItem;
import net.mcreator.magicandthings.item.RadiationItem;
import net.mcreator.magicandthings.item.RadioactivemixtureItem;
import net.mcreator.magicandthings.item.RawuraniumItem;
import net.mcreator.magicandthings.item.RegenerationNecklaceItem;
import net.mcreator.magicandthings.item.ReginiteIngotItem;
import net.mcreator.magicandthings.item.RoundbottleItem;
import net.mcreator.magicandthings.item.RoundbottleSulfurItem;
import net.mcreator.magicandthings.item.RubberItem;
import net.mcreator.magicandthings.item.RubbermixItem;
import net.mcreator.magicandthings.item.ShampooItem;
import net.mcreator.magicandthings.item.ShieldofHerculesItem;
import net.mcreator.magicandthings.item.SnowcannonItem;
import net.mcreator.magicandthings.item.SodaItem;
import net.mcreator.magicandthings.item.SolidmixItem;
import net.mcreator.magicandthings.item.SpeedArmorItem;
import net.mcreator.magicandthings.item.SpitcannonItem;
import net.mcreator.magicandthings.item.StaffregItem;
import net.mcreator.magicandthings.item.SugarItem;
import net.mcreator.magicandthings.item.SulfurItem;
import net.mcreator.magicandthings.item.SuperwheatItem;
import net.mcreator.magicandthings.item.TauntItem;
import net.mcreator.magicandthings.item.Teleportator2Item;
import net.mcreator.magicandthings.item.TeleportatorItem;
import net.mcreator.magicandthings.item.TireItem;
import net.mcreator.magicandthings.item.ToyItem;
import net.mcreator.magicandthings.item.TrashItem;
import net.mcreator.magicandthings.item.UraniumItem;
import net.mcreator.magicandthings.item.WheelItem;
import net.mcreator.magicandthings.item.WheeldiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and one static helper, so it is never instantiated. Loading it
 * runs the field initializers in text order, which queues every registration below in that order.
 */
public class MagicAndThingsModItems {
	/**
	 * REGISTRY must stay above every other field. Static initializers run top to bottom, and both
	 * the direct register calls and block() read REGISTRY, so a field placed above it would see
	 * null and throw during class loading. The namespace string is prefixed to every id here, so
	 * "paper" and "sugar" below become magic_and_things:paper and magic_and_things:sugar and do
	 * not collide with vanilla ids. Nothing queued here is registered until REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_and_things");
	/**
	 * The string passed to register is the id that saved worlds and resource files use for the
	 * item, so changing it detaches existing stacks and asset lookups from the item. The Java
	 * field name can be renamed freely. Each id must be unique within REGISTRY, and
	 * DeferredRegister rejects a second registration under the same name when register is called.
	 */
	public static final RegistryObject<Item> BALLOFLEVITAIONOFF = REGISTRY.register("balloflevitaionoff", () -> new BalloflevitaionoffItem());
	public static final RegistryObject<Item> BALLOFLEVITATION = REGISTRY.register("balloflevitation", () -> new BalloflevitationItem());
	/**
	 * REGENERATION_NECKLACE and INFINITYREGENERATIONNECKLACE are separate ids backed by separate
	 * classes. Any relation between them comes from those classes, not from this registration.
	 */
	public static final RegistryObject<Item> REGENERATION_NECKLACE = REGISTRY.register("regeneration_necklace", () -> new RegenerationNecklaceItem());
	public static final RegistryObject<Item> INFINITYREGENERATIONNECKLACE = REGISTRY.register("infinityregenerationnecklace", () -> new InfinityregenerationnecklaceItem());
	public static final RegistryObject<Item> STAFFREG = REGISTRY.register("staffreg", () -> new StaffregItem());
	public static final RegistryObject<Item> REGINITE_INGOT = REGISTRY.register("reginite_ingot", () -> new ReginiteIngotItem());
	public static final RegistryObject<Item> LUCK = REGISTRY.register("luck", () -> new LuckItem());
	public static final RegistryObject<Item> POPIT = REGISTRY.register("popit", () -> new PopitItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> MAGICBOX = REGISTRY.register("magicbox", () -> new MagicboxItem());
	/**
	 * INSTRUCTION, PAPERINSTRUCTION and the four INS_n entries are six independent registrations.
	 * The numeric suffix is part of each id string, for example "ins_3", and does not index
	 * anything here.
	 */
	public static final RegistryObject<Item> INSTRUCTION = REGISTRY.register("instruction", () -> new InstructionItem());
	public static final RegistryObject<Item> PAPERINSTRUCTION = REGISTRY.register("paperinstruction", () -> new PaperinstructionItem());
	public static final RegistryObject<Item> INS_1 = REGISTRY.register("ins_1", () -> new Ins1Item());
	public static final RegistryObject<Item> INS_2 = REGISTRY.register("ins_2", () -> new Ins2Item());
	public static final RegistryObject<Item> INS_3 = REGISTRY.register("ins_3", () -> new Ins3Item());
	public static final RegistryObject<Item> INS_4 = REGISTRY.register("ins_4", () -> new Ins4Item());
	/**
	 * TELEPORTATOR and TELEPORTATOR_2 differ only by the "_2" suffix in the id and field, and they
	 * construct different classes.
	 */
	public static final RegistryObject<Item> TELEPORTATOR = REGISTRY.register("teleportator", () -> new TeleportatorItem());
	public static final RegistryObject<Item> TELEPORTATOR_2 = REGISTRY.register("teleportator_2", () -> new Teleportator2Item());
	public static final RegistryObject<Item> PEASHOOTERPOTION = REGISTRY.register("peashooterpotion", () -> new PeashooterpotionItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> BADBLADE = REGISTRY.register("badblade", () -> new BadbladeItem());
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> SHAMPOO = REGISTRY.register("shampoo", () -> new ShampooItem());
	public static final RegistryObject<Item> MIC = REGISTRY.register("mic", () -> new MicItem());
	public static final RegistryObject<Item> SHIELDOF_HERCULES = REGISTRY.register("shieldof_hercules", () -> new ShieldofHerculesItem());
	public static final RegistryObject<Item> TAUNT = REGISTRY.register("taunt", () -> new TauntItem());
	public static final RegistryObject<Item> TOY = REGISTRY.register("toy", () -> new ToyItem());
	public static final RegistryObject<Item> APPARATUS = REGISTRY.register("apparatus", () -> new ApparatusItem());
	public static final RegistryObject<Item> MAGICBOX_1 = REGISTRY.register("magicbox_1", () -> new Magicbox1Item());
	public static final RegistryObject<Item> FIREWORKFARM = REGISTRY.register("fireworkfarm", () -> new FireworkfarmItem());
	public static final RegistryObject<Item> FIRSTSLOW = REGISTRY.register("firstslow", () -> new FirstslowItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JARB = REGISTRY.register("jarb", () -> new JarbItem());
	public static final RegistryObject<Item> PORTALDESTROYER = REGISTRY.register("portaldestroyer", () -> new PortaldestroyerItem());
	public static final RegistryObject<Item> TIRE = REGISTRY.register("tire", () -> new TireItem());
	public static final RegistryObject<Item> WHEELDISC = REGISTRY.register("wheeldisc", () -> new WheeldiscItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> DETAIL = REGISTRY.register("detail", () -> new DetailItem());
	public static final RegistryObject<Item> DEERCLOPSDISC = REGISTRY.register("deerclopsdisc", () -> new DeerclopsdiscItem());
	public static final RegistryObject<Item> ANTI_TOXICSPRAY = REGISTRY.register("anti_toxicspray", () -> new AntiToxicsprayItem());
	public static final RegistryObject<Item> SUPERWHEAT = REGISTRY.register("superwheat", () -> new SuperwheatItem());
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	/**
	 * The three bucket entries use ids ending in "_bucket" while constructing RubberItem, OilItem
	 * and PetrolItem. The id, not the class name, is what the game stores and looks up. Code
	 * should refer to these items through the fields rather than rebuild the id from the class
	 * name.
	 */
	public static final RegistryObject<Item> RUBBER_BUCKET = REGISTRY.register("rubber_bucket", () -> new RubberItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RADIOACTIVEMIXTURE = REGISTRY.register("radioactivemixture", () -> new RadioactivemixtureItem());
	public static final RegistryObject<Item> SOLIDMIX = REGISTRY.register("solidmix", () -> new SolidmixItem());
	public static final RegistryObject<Item> FINISHEDRUBBER = REGISTRY.register("finishedrubber", () -> new FinishedrubberItem());
	public static final RegistryObject<Item> RUBBERMIX = REGISTRY.register("rubbermix", () -> new RubbermixItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> PRESSEDMETEORITE = REGISTRY.register("pressedmeteorite", () -> new PressedmeteoriteItem());
	public static final RegistryObject<Item> ORICHALCUMINGOT = REGISTRY.register("orichalcumingot", () -> new OrichalcumingotItem());
	/**
	 * Because of the namespace, this registers magic_and_things:paper as a new item. Lookups of
	 * the vanilla paper item, such as Items.PAPER, do not return it.
	 */
	public static final RegistryObject<Item> PAPER = REGISTRY.register("paper", () -> new PaperItem());
	public static final RegistryObject<Item> MEMBRANEINGOT = REGISTRY.register("membraneingot", () -> new MembraneingotItem());
	public static final RegistryObject<Item> LASERIRON = REGISTRY.register("laseriron", () -> new LaserironItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> ROUNDBOTTLE = REGISTRY.register("roundbottle", () -> new RoundbottleItem());
	public static final RegistryObject<Item> ROUNDBOTTLE_SULFUR = REGISTRY.register("roundbottle_sulfur", () -> new RoundbottleSulfurItem());
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumItem());
	public static final RegistryObject<Item> RADIATION = REGISTRY.register("radiation", () -> new RadiationItem());
	public static final RegistryObject<Item> GASBOMB = REGISTRY.register("gasbomb", () -> new GasbombItem());
	/**
	 * ForgeSpawnEggItem accepts a supplier of the entity type, so the entity RegistryObject is
	 * passed unresolved and only looked up when the egg needs it. Calling get() on it here could
	 * run before the entity type is registered. The two int arguments are the egg's two colour
	 * values. The final argument is a fresh Item.Properties with library defaults.
	 */
	public static final RegistryObject<Item> WIITHERRSTORM_SPAWN_EGG = REGISTRY.register("wiitherrstorm_spawn_egg", () -> new ForgeSpawnEggItem(MagicAndThingsModEntities.WIITHERRSTORM, -7339821, -5373719, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(MagicAndThingsModEntities.EYE, -13421773, -3407617, new Item.Properties()));
	/**
	 * The second colour here and the first colour of the eye and bike eggs are the same value,
	 * -13421773, so those eggs share that shade.
	 */
	public static final RegistryObject<Item> CYCLOPSDEER_SPAWN_EGG = REGISTRY.register("cyclopsdeer_spawn_egg", () -> new ForgeSpawnEggItem(MagicAndThingsModEntities.CYCLOPSDEER, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(MagicAndThingsModEntities.ROCKET, -13487566, -11184811, new Item.Properties()));
	/**
	 * The bike egg, like the rocket egg above it, uses the same constructor pattern. Adding an egg
	 * for another entity means adding a handle to MagicAndThingsModEntities and a line of this
	 * form.
	 */
	public static final RegistryObject<Item> BIKE_SPAWN_EGG = REGISTRY.register("bike_spawn_egg", () -> new ForgeSpawnEggItem(MagicAndThingsModEntities.BIKE, -13421773, -10066330, new Item.Properties()));
	/**
	 * The drink and food entries from here to SUGAR are plain no-argument constructions like the
	 * earlier items. Any food or effect behaviour lives in their own classes.
	 */
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
	public static final RegistryObject<Item> CUPOFTEA = REGISTRY.register("cupoftea", () -> new CupofteaItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> MINERAL = REGISTRY.register("mineral", () -> new MineralItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> CIDER = REGISTRY.register("cider", () -> new CiderItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> AGAR = REGISTRY.register("agar", () -> new AgarItem());
	/**
	 * Like PAPER, this "sugar" id is namespaced and stays separate from the vanilla sugar item.
	 */
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	/**
	 * Block items begin here. Each one goes through block(), so the item is registered under the
	 * same name as its block and needs no separate string that could drift from the block's id.
	 */
	public static final RegistryObject<Item> PRESS = block(MagicAndThingsModBlocks.PRESS);
	public static final RegistryObject<Item> DRINKMAKER = block(MagicAndThingsModBlocks.DRINKMAKER);
	public static final RegistryObject<Item> POLLINATOR = block(MagicAndThingsModBlocks.POLLINATOR);
	public static final RegistryObject<Item> IGNITIONBLOCK = block(MagicAndThingsModBlocks.IGNITIONBLOCK);
	public static final RegistryObject<Item> RUBBERFARM = block(MagicAndThingsModBlocks.RUBBERFARM);
	/**
	 * For every block() line, the handle must come from MagicAndThingsModBlocks, whose class is
	 * loaded here when the field is first read. The handle only needs its id at this point, and
	 * its block is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> ATMOSPHERICCONDENSER = block(MagicAndThingsModBlocks.ATMOSPHERICCONDENSER);
	public static final RegistryObject<Item> DRILLIK = block(MagicAndThingsModBlocks.DRILLIK);
	public static final RegistryObject<Item> HEALERBLOCK = block(MagicAndThingsModBlocks.HEALERBLOCK);
	public static final RegistryObject<Item> MINIREACTOR = block(MagicAndThingsModBlocks.MINIREACTOR);
	public static final RegistryObject<Item> SHIELDBLOCK = block(MagicAndThingsModBlocks.SHIELDBLOCK);
	public static final RegistryObject<Item> CANISTER = block(MagicAndThingsModBlocks.CANISTER);
	/**
	 * REGENITEORE and REGINITEBLOCK are spelled differently. Each item takes whatever name its own
	 * block handle carries, so the difference carries over to the item ids unchanged.
	 */
	public static final RegistryObject<Item> REGENITEORE = block(MagicAndThingsModBlocks.REGENITEORE);
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(MagicAndThingsModBlocks.ORICHALCUM_ORE);
	public static final RegistryObject<Item> URANIUMBLOCK = block(MagicAndThingsModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> PERENNIALMETEORITE = block(MagicAndThingsModBlocks.PERENNIALMETEORITE);
	public static final RegistryObject<Item> RAWURANIUMBLOCK = block(MagicAndThingsModBlocks.RAWURANIUMBLOCK);
	public static final RegistryObject<Item> REALURANIUMBLOCK = block(MagicAndThingsModBlocks.REALURANIUMBLOCK);
	public static final RegistryObject<Item> REGINITEBLOCK = block(MagicAndThingsModBlocks.REGINITEBLOCK);
	public static final RegistryObject<Item> ORICHALCUMBLOCK = block(MagicAndThingsModBlocks.ORICHALCUMBLOCK);
	public static final RegistryObject<Item> MOONBLOCK = block(MagicAndThingsModBlocks.MOONBLOCK);
	public static final RegistryObject<Item> PAPERBLOCK = block(MagicAndThingsModBlocks.PAPERBLOCK);
	public static final RegistryObject<Item> GUNPOWDERBLOCK = block(MagicAndThingsModBlocks.GUNPOWDERBLOCK);
	public static final RegistryObject<Item> SUGARBLOCK = block(MagicAndThingsModBlocks.SUGARBLOCK);
	public static final RegistryObject<Item> FAKESTONE = block(MagicAndThingsModBlocks.FAKESTONE);
	/**
	 * Every block item gets a plain BlockItem with default properties. A block that needs special
	 * item behaviour would need its own register call instead of block().
	 */
	public static final RegistryObject<Item> DURABLEGLASS = block(MagicAndThingsModBlocks.DURABLEGLASS);
	public static final RegistryObject<Item> METEOR = block(MagicAndThingsModBlocks.METEOR);
	public static final RegistryObject<Item> BLOCKEXPLORER = block(MagicAndThingsModBlocks.BLOCKEXPLORER);
	public static final RegistryObject<Item> SUPERBLOCKEXPLORER = block(MagicAndThingsModBlocks.SUPERBLOCKEXPLORER);
	public static final RegistryObject<Item> SPEED = block(MagicAndThingsModBlocks.SPEED);
	public static final RegistryObject<Item> HEALBLOCK = block(MagicAndThingsModBlocks.HEALBLOCK);
	public static final RegistryObject<Item> JUMPBLOCK = block(MagicAndThingsModBlocks.JUMPBLOCK);
	public static final RegistryObject<Item> TRAMPOLINE = block(MagicAndThingsModBlocks.TRAMPOLINE);
	public static final RegistryObject<Item> STONEALOE = block(MagicAndThingsModBlocks.STONEALOE);
	/**
	 * The plant entries from STONEALOE through BANANAPLANT are handled like every other block()
	 * line. Nothing in this registration treats them as plants.
	 */
	public static final RegistryObject<Item> ALOE = block(MagicAndThingsModBlocks.ALOE);
	public static final RegistryObject<Item> DANDELION = block(MagicAndThingsModBlocks.DANDELION);
	public static final RegistryObject<Item> DANDELIONOFF = block(MagicAndThingsModBlocks.DANDELIONOFF);
	public static final RegistryObject<Item> BANANAPLANT = block(MagicAndThingsModBlocks.BANANAPLANT);
	/**
	 * Each armour material is one outer class with a nested subclass per slot. Every slot is
	 * registered under its own id, so the meteorite and ancient meteor sets each add four entries.
	 */
	public static final RegistryObject<Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet", () -> new MeteoriteArmorItem.Helmet());
	public static final RegistryObject<Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate", () -> new MeteoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings", () -> new MeteoriteArmorItem.Leggings());
	public static final RegistryObject<Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots", () -> new MeteoriteArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENTMETEOR_ARMOR_HELMET = REGISTRY.register("ancientmeteor_armor_helmet", () -> new AncientmeteorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTMETEOR_ARMOR_CHESTPLATE = REGISTRY.register("ancientmeteor_armor_chestplate", () -> new AncientmeteorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENTMETEOR_ARMOR_LEGGINGS = REGISTRY.register("ancientmeteor_armor_leggings", () -> new AncientmeteorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTMETEOR_ARMOR_BOOTS = REGISTRY.register("ancientmeteor_armor_boots", () -> new AncientmeteorArmorItem.Boots());
	/**
	 * Only the chestplate is registered for the membrane material, and only the boots for the
	 * speed material. The other slots of those classes, if any exist, have no item.
	 */
	public static final RegistryObject<Item> MEMBRANE_ARMOR_CHESTPLATE = REGISTRY.register("membrane_armor_chestplate", () -> new MembraneArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", () -> new SpeedArmorItem.Boots());
	/**
	 * The weapon and tool entries from here to LUCIE are no-argument item constructions. Any
	 * projectile or combat behaviour is inside their classes.
	 */
	public static final RegistryObject<Item> SNOWCANNON = REGISTRY.register("snowcannon", () -> new SnowcannonItem());
	public static final RegistryObject<Item> SPITCANNON = REGISTRY.register("spitcannon", () -> new SpitcannonItem());
	public static final RegistryObject<Item> FIREBALLCANNON = REGISTRY.register("fireballcannon", () -> new FireballcannonItem());
	public static final RegistryObject<Item> LASERSWORD = REGISTRY.register("lasersword", () -> new LaserswordItem());
	public static final RegistryObject<Item> EVENTIDE = REGISTRY.register("eventide", () -> new EventideItem());
	/**
	 * FAKESNOWBALL, PEA and PEBBLE are registered as ordinary items. This class gives no link
	 * between them and the cannons above.
	 */
	public static final RegistryObject<Item> FAKESNOWBALL = REGISTRY.register("fakesnowball", () -> new FakesnowballItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> JUMPSCARE = REGISTRY.register("jumpscare", () -> new JumpscareItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> LUCIE = REGISTRY.register("lucie", () -> new LucieItem());
	/**
	 * Block items may appear anywhere in the field list, as these do after the tools. Their
	 * position only changes when their registration is queued, not the id they get.
	 */
	public static final RegistryObject<Item> BANANAPLANT_2 = block(MagicAndThingsModBlocks.BANANAPLANT_2);
	public static final RegistryObject<Item> BANANAPLANT_3 = block(MagicAndThingsModBlocks.BANANAPLANT_3);
	/**
	 * NUCLEARBOMB is the last field, so once class loading passes it, every registration in this
	 * class has been queued.
	 */
	public static final RegistryObject<Item> NUCLEARBOMB = block(MagicAndThingsModBlocks.NUCLEARBOMB);

	/**
	 * Builds the item's name by calling m_135815_ on the block handle's id and passing the result
	 * to REGISTRY.register. The namespace therefore always comes from REGISTRY, even if the
	 * block's id had a different one. getId() is usable at once because a RegistryObject knows its
	 * name from creation, before its block exists. For PRESS, the string m_135815_ yields for the
	 * PRESS block id becomes the name of the magic_and_things item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only during item registration, which Forge
		// performs after blocks are registered. Calling get() outside the lambda would run during
		// class loading, before the block is present, and fail. The item is a plain BlockItem with
		// a fresh default Item.Properties each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
