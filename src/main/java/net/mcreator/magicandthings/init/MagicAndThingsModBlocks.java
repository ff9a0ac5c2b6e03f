/*
 * Declares the mod's blocks through one Forge DeferredRegister for the magic_and_things namespace
 * and adds one client-only block color hook. Each RegistryObject holds a supplier rather than a
 * block, so loading this class constructs no block. Forge calls each supplier once, when the
 * register, attached to the mod event bus, handles block registration, and only after that does
 * get() on these fields return a block. The nested ClientSideHandler is found by Forge through its
 * annotation and runs only on the client.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.block.AloeBlock;
import net.mcreator.magicandthings.block.AtmosphericcondenserBlock;
import net.mcreator.magicandthings.block.Bananaplant2Block;
import net.mcreator.magicandthings.block.Bananaplant3Block;
import net.mcreator.magicandthings.block.BananaplantBlock;
import net.mcreator.magicandthings.block.BlockexplorerBlock;
import net.mcreator.magicandthings.block.CanisterBlock;
import net.mcreator.magicandthings.block.DandelionBlock;
import net.mcreator.magicandthings.block.DandelionoffBlock;
import net.mcreator.magicandthings.block.DrillikBlock;
import net.mcreator.magicandthings.block.DrinkmakerBlock;
import net.mcreator.magicandthings.block.DurableglassBlock;
import net.mcreator.magicandthings.block.FakestoneBlock;
import net.mcreator.magicandthings.block.GunpowderblockBlock;
import net.mcreator.magicandthings.block.HealblockBlock;
import net.mcreator.magicandthings.block.HealerblockBlock;
import net.mcreator.magicandthings.block.IgnitionblockBlock;
import net.mcreator.magicandthings.block.JumpblockBlock;
import net.mcreator.magicandthings.block.MeteorBlock;
import net.mcreator.magicandthings.block.MinireactorBlock;
import net.mcreator.magicandthings.block.MoonPortalBlock;
import net.mcreator.magicandthings.block.MoonblockBlock;
import net.mcreator.magicandthings.block.NuclearbombBlock;
import net.mcreator.magicandthings.block.OilBlock;
import net.mcreator.magicandthings.block.OrichalcumOreBlock;
import net.mcreator.magicandthings.block.OrichalcumblockBlock;
import net.mcreator.magicandthings.block.PaperblockBlock;
import net.mcreator.magicandthings.block.PerennialmeteoriteBlock;
import net.mcreator.magicandthings.block.PetrolBlock;
import net.mcreator.magicandthings.block.PollinatorBlock;
import net.mcreator.magicandthings.block.PressBlock;
import net.mcreator.magicandthings.block.RawuraniumblockBlock;
import net.mcreator.magicandthings.block.RealuraniumblockBlock;
import net.mcreator.magicandthings.block.RegeniteoreBlock;
import net.mcreator.magicandthings.block.ReginiteblockBlock;
import net.mcreator.magicandthings.block.RubberBlock;
import net.mcreator.magicandthings.block.RubberfarmBlock;
import net.mcreator.magicandthings.block.ShieldblockBlock;
import net.mcreator.magicandthings.block.SpeedBlock;
import net.mcreator.magicandthings.block.StonealoeBlock;
import net.mcreator.magicandthings.block.SugarblockBlock;
import net.mcreator.magicandthings.block.SuperblockexplorerBlock;
import net.mcreator.magicandthings.block.TrampolineBlock;
import net.mcreator.magicandthings.block.UraniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModBlocks {
	/**
	 * The namespace string is the first half of every block id: for example, "rubber" below
	 * becomes magic_and_things:rubber, and block models and textures are looked up under this same
	 * namespace. Registry names must be lowercase resource-path characters, and a name registered
	 * twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_and_things");
	/**
	 * The string is the saved id. Placed blocks are stored in world saves by this id, so renaming
	 * it leaves existing saves unable to map them back to this block, while the field name is only
	 * a Java handle. Each lambda builds a fresh block, and Forge invokes it once.
	 */
	public static final RegistryObject<Block> RUBBER = REGISTRY.register("rubber", () -> new RubberBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> DRINKMAKER = REGISTRY.register("drinkmaker", () -> new DrinkmakerBlock());
	public static final RegistryObject<Block> POLLINATOR = REGISTRY.register("pollinator", () -> new PollinatorBlock());
	public static final RegistryObject<Block> IGNITIONBLOCK = REGISTRY.register("ignitionblock", () -> new IgnitionblockBlock());
	public static final RegistryObject<Block> RUBBERFARM = REGISTRY.register("rubberfarm", () -> new RubberfarmBlock());
	/**
	 * A new entry needs a name that is not already used in this list, since DeferredRegister
	 * refuses a repeated name.
	 */
	public static final RegistryObject<Block> ATMOSPHERICCONDENSER = REGISTRY.register("atmosphericcondenser", () -> new AtmosphericcondenserBlock());
	public static final RegistryObject<Block> DRILLIK = REGISTRY.register("drillik", () -> new DrillikBlock());
	public static final RegistryObject<Block> HEALERBLOCK = REGISTRY.register("healerblock", () -> new HealerblockBlock());
	public static final RegistryObject<Block> MINIREACTOR = REGISTRY.register("minireactor", () -> new MinireactorBlock());
	public static final RegistryObject<Block> SHIELDBLOCK = REGISTRY.register("shieldblock", () -> new ShieldblockBlock());
	public static final RegistryObject<Block> CANISTER = REGISTRY.register("canister", () -> new CanisterBlock());
	public static final RegistryObject<Block> REGENITEORE = REGISTRY.register("regeniteore", () -> new RegeniteoreBlock());
	/**
	 * Field names mirror the registry strings in upper case with underscores kept, so
	 * "orichalcum_ore" becomes ORICHALCUM_ORE, while joined names such as "regeniteore" stay
	 * joined.
	 */
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> PERENNIALMETEORITE = REGISTRY.register("perennialmeteorite", () -> new PerennialmeteoriteBlock());
	public static final RegistryObject<Block> RAWURANIUMBLOCK = REGISTRY.register("rawuraniumblock", () -> new RawuraniumblockBlock());
	public static final RegistryObject<Block> REALURANIUMBLOCK = REGISTRY.register("realuraniumblock", () -> new RealuraniumblockBlock());
	public static final RegistryObject<Block> REGINITEBLOCK = REGISTRY.register("reginiteblock", () -> new ReginiteblockBlock());
	public static final RegistryObject<Block> ORICHALCUMBLOCK = REGISTRY.register("orichalcumblock", () -> new OrichalcumblockBlock());
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
	public static final RegistryObject<Block> PAPERBLOCK = REGISTRY.register("paperblock", () -> new PaperblockBlock());
	public static final RegistryObject<Block> GUNPOWDERBLOCK = REGISTRY.register("gunpowderblock", () -> new GunpowderblockBlock());
	public static final RegistryObject<Block> SUGARBLOCK = REGISTRY.register("sugarblock", () -> new SugarblockBlock());
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", () -> new FakestoneBlock());
	public static final RegistryObject<Block> DURABLEGLASS = REGISTRY.register("durableglass", () -> new DurableglassBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new MeteorBlock());
	public static final RegistryObject<Block> BLOCKEXPLORER = REGISTRY.register("blockexplorer", () -> new BlockexplorerBlock());
	public static final RegistryObject<Block> SUPERBLOCKEXPLORER = REGISTRY.register("superblockexplorer", () -> new SuperblockexplorerBlock());
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
	public static final RegistryObject<Block> HEALBLOCK = REGISTRY.register("healblock", () -> new HealblockBlock());
	public static final RegistryObject<Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JumpblockBlock());
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
	public static final RegistryObject<Block> STONEALOE = REGISTRY.register("stonealoe", () -> new StonealoeBlock());
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	/**
	 * DANDELION and DANDELIONOFF are separate entries backed by separate classes, so each has its
	 * own id.
	 */
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	public static final RegistryObject<Block> DANDELIONOFF = REGISTRY.register("dandelionoff", () -> new DandelionoffBlock());
	/**
	 * BANANAPLANT is separated from BANANAPLANT_2 and BANANAPLANT_3 by MOON_PORTAL. Their ids
	 * differ only by the numeric suffix, and each maps to its own class.
	 */
	public static final RegistryObject<Block> BANANAPLANT = REGISTRY.register("bananaplant", () -> new BananaplantBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> BANANAPLANT_2 = REGISTRY.register("bananaplant_2", () -> new Bananaplant2Block());
	public static final RegistryObject<Block> BANANAPLANT_3 = REGISTRY.register("bananaplant_3", () -> new Bananaplant3Block());
	/**
	 * Suppliers run during Forge's block registration, so a block class whose constructor throws
	 * fails at that point, not when this class loads.
	 */
	public static final RegistryObject<Block> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forwards the block color event only to DurableglassBlock, so DURABLEGLASS is the one
		// block in this list given a color handler, and any other block that needs one must get
		// its own call here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DurableglassBlock.blockColorLoad(event);
		}
	}
}
