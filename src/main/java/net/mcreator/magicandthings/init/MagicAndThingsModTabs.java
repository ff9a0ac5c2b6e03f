/*
 * Fills existing creative-mode tabs with this mod's blocks and items whenever the game builds a
 * tab's contents. Forge calls the one static handler for each build event. The handler compares
 * the event's tab by reference against six CreativeModeTabs constants. For each match it passes a
 * fixed list of entries to m_246326_ in source order. Blocks from MagicAndThingsModBlocks are
 * first run through m_5456_, while entries from MagicAndThingsModItems are passed as returned by
 * get(). No state is kept between calls, so every build walks the same lists.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndThingsModTabs {
	/**
	 * Every registry entry is resolved with get() only when this event fires, not when the class
	 * loads, so the lists below depend on those entries being available at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate if statements rather than an else-if chain, so all six
		// comparisons run for every event. The comparison is by reference, so a list is added only
		// when getTab() returns the very same object as the constant. Another tab is handled by
		// adding one more block of the same shape.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are not passed directly: each get() result is converted with m_5456_
			// and that result is what reaches m_246326_, unlike the item lists further down. Any
			// block added to this list needs the same conversion.
			tabData.m_246326_(MagicAndThingsModBlocks.PRESS.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.DRINKMAKER.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.POLLINATOR.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.IGNITIONBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.RUBBERFARM.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.ATMOSPHERICCONDENSER.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.DRILLIK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.HEALERBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.MINIREACTOR.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.SHIELDBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.CANISTER.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.REGENITEORE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.ORICHALCUM_ORE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.URANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.PERENNIALMETEORITE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.RAWURANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.REALURANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.REGINITEBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.ORICHALCUMBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.MOONBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.PAPERBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.GUNPOWDERBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.SUGARBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.FAKESTONE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.DURABLEGLASS.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.METEOR.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.BLOCKEXPLORER.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.SUPERBLOCKEXPLORER.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.SPEED.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.HEALBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.JUMPBLOCK.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.TRAMPOLINE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.NUCLEARBOMB.get().m_5456_());
		}
		// Item entries go in unchanged here. The four pieces of each full armor set are listed
		// helmet, chestplate, leggings, boots, and this source order is the order in which they
		// are handed to m_246326_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicAndThingsModItems.METEORITE_ARMOR_HELMET.get());
			tabData.m_246326_(MagicAndThingsModItems.METEORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicAndThingsModItems.METEORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicAndThingsModItems.METEORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MagicAndThingsModItems.ANCIENTMETEOR_ARMOR_HELMET.get());
			tabData.m_246326_(MagicAndThingsModItems.ANCIENTMETEOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicAndThingsModItems.ANCIENTMETEOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicAndThingsModItems.ANCIENTMETEOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MagicAndThingsModItems.MEMBRANE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicAndThingsModItems.SPEED_ARMOR_BOOTS.get());
			tabData.m_246326_(MagicAndThingsModItems.SNOWCANNON.get());
			tabData.m_246326_(MagicAndThingsModItems.SPITCANNON.get());
			tabData.m_246326_(MagicAndThingsModItems.FIREBALLCANNON.get());
			tabData.m_246326_(MagicAndThingsModItems.LASERSWORD.get());
			tabData.m_246326_(MagicAndThingsModItems.EVENTIDE.get());
			tabData.m_246326_(MagicAndThingsModItems.FAKESNOWBALL.get());
			tabData.m_246326_(MagicAndThingsModItems.PEA.get());
			tabData.m_246326_(MagicAndThingsModItems.JUMPSCARE.get());
			tabData.m_246326_(MagicAndThingsModItems.PLUNGER.get());
			tabData.m_246326_(MagicAndThingsModItems.PEBBLE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicAndThingsModItems.BALLOFLEVITAIONOFF.get());
			tabData.m_246326_(MagicAndThingsModItems.BALLOFLEVITATION.get());
			tabData.m_246326_(MagicAndThingsModItems.REGENERATION_NECKLACE.get());
			tabData.m_246326_(MagicAndThingsModItems.INFINITYREGENERATIONNECKLACE.get());
			tabData.m_246326_(MagicAndThingsModItems.STAFFREG.get());
			tabData.m_246326_(MagicAndThingsModItems.REGINITE_INGOT.get());
			tabData.m_246326_(MagicAndThingsModItems.LUCK.get());
			tabData.m_246326_(MagicAndThingsModItems.POPIT.get());
			tabData.m_246326_(MagicAndThingsModItems.TRASH.get());
			tabData.m_246326_(MagicAndThingsModItems.MAGICBOX.get());
			tabData.m_246326_(MagicAndThingsModItems.INSTRUCTION.get());
			tabData.m_246326_(MagicAndThingsModItems.PAPERINSTRUCTION.get());
			tabData.m_246326_(MagicAndThingsModItems.INS_1.get());
			tabData.m_246326_(MagicAndThingsModItems.INS_2.get());
			tabData.m_246326_(MagicAndThingsModItems.INS_3.get());
			tabData.m_246326_(MagicAndThingsModItems.INS_4.get());
			tabData.m_246326_(MagicAndThingsModItems.TELEPORTATOR.get());
			tabData.m_246326_(MagicAndThingsModItems.TELEPORTATOR_2.get());
			tabData.m_246326_(MagicAndThingsModItems.PEASHOOTERPOTION.get());
			tabData.m_246326_(MagicAndThingsModItems.BLADE.get());
			tabData.m_246326_(MagicAndThingsModItems.BADBLADE.get());
			tabData.m_246326_(MagicAndThingsModItems.CRUCIFIX.get());
			tabData.m_246326_(MagicAndThingsModItems.SHAMPOO.get());
			tabData.m_246326_(MagicAndThingsModItems.MIC.get());
			tabData.m_246326_(MagicAndThingsModItems.SHIELDOF_HERCULES.get());
			tabData.m_246326_(MagicAndThingsModItems.TAUNT.get());
			tabData.m_246326_(MagicAndThingsModItems.TOY.get());
			tabData.m_246326_(MagicAndThingsModItems.APPARATUS.get());
			tabData.m_246326_(MagicAndThingsModItems.MAGICBOX_1.get());
			tabData.m_246326_(MagicAndThingsModItems.FIREWORKFARM.get());
			tabData.m_246326_(MagicAndThingsModItems.FIRSTSLOW.get());
			tabData.m_246326_(MagicAndThingsModItems.JAR.get());
			tabData.m_246326_(MagicAndThingsModItems.JARB.get());
			tabData.m_246326_(MagicAndThingsModItems.PORTALDESTROYER.get());
			tabData.m_246326_(MagicAndThingsModItems.TIRE.get());
			tabData.m_246326_(MagicAndThingsModItems.WHEELDISC.get());
			tabData.m_246326_(MagicAndThingsModItems.WHEEL.get());
			tabData.m_246326_(MagicAndThingsModItems.GEAR.get());
			tabData.m_246326_(MagicAndThingsModItems.DETAIL.get());
			tabData.m_246326_(MagicAndThingsModItems.DEERCLOPSDISC.get());
			tabData.m_246326_(MagicAndThingsModItems.ANTI_TOXICSPRAY.get());
			tabData.m_246326_(MagicAndThingsModItems.SUPERWHEAT.get());
			tabData.m_246326_(MagicAndThingsModItems.MILK.get());
			tabData.m_246326_(MagicAndThingsModItems.RUBBER_BUCKET.get());
			tabData.m_246326_(MagicAndThingsModItems.OIL_BUCKET.get());
			tabData.m_246326_(MagicAndThingsModItems.PETROL_BUCKET.get());
			tabData.m_246326_(MagicAndThingsModItems.RAWURANIUM.get());
			tabData.m_246326_(MagicAndThingsModItems.URANIUM.get());
			tabData.m_246326_(MagicAndThingsModItems.RADIOACTIVEMIXTURE.get());
			tabData.m_246326_(MagicAndThingsModItems.SOLIDMIX.get());
			tabData.m_246326_(MagicAndThingsModItems.FINISHEDRUBBER.get());
			tabData.m_246326_(MagicAndThingsModItems.RUBBERMIX.get());
			tabData.m_246326_(MagicAndThingsModItems.SULFUR.get());
			tabData.m_246326_(MagicAndThingsModItems.PRESSEDMETEORITE.get());
			tabData.m_246326_(MagicAndThingsModItems.ORICHALCUMINGOT.get());
			tabData.m_246326_(MagicAndThingsModItems.PAPER.get());
			tabData.m_246326_(MagicAndThingsModItems.MEMBRANEINGOT.get());
			tabData.m_246326_(MagicAndThingsModItems.LASERIRON.get());
			tabData.m_246326_(MagicAndThingsModItems.DIAMONDNUGGET.get());
			tabData.m_246326_(MagicAndThingsModItems.ROUNDBOTTLE.get());
			tabData.m_246326_(MagicAndThingsModItems.ROUNDBOTTLE_SULFUR.get());
			tabData.m_246326_(MagicAndThingsModItems.HELIUM.get());
			tabData.m_246326_(MagicAndThingsModItems.NEON.get());
			tabData.m_246326_(MagicAndThingsModItems.AMMONIA.get());
			tabData.m_246326_(MagicAndThingsModItems.ENDIUM.get());
			tabData.m_246326_(MagicAndThingsModItems.RADIATION.get());
			tabData.m_246326_(MagicAndThingsModItems.GASBOMB.get());
			// The spawn eggs sit at the end of this list, so they are the last entries passed for
			// this tab.
			tabData.m_246326_(MagicAndThingsModItems.WIITHERRSTORM_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndThingsModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndThingsModItems.CYCLOPSDEER_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndThingsModItems.ROCKET_SPAWN_EGG.get());
			tabData.m_246326_(MagicAndThingsModItems.BIKE_SPAWN_EGG.get());
		}
		// Ten item entries, passed in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagicAndThingsModItems.MILKSHAKE.get());
			tabData.m_246326_(MagicAndThingsModItems.CUPOFTEA.get());
			tabData.m_246326_(MagicAndThingsModItems.COCOA.get());
			tabData.m_246326_(MagicAndThingsModItems.BEER.get());
			tabData.m_246326_(MagicAndThingsModItems.MINERAL.get());
			tabData.m_246326_(MagicAndThingsModItems.SODA.get());
			tabData.m_246326_(MagicAndThingsModItems.CIDER.get());
			tabData.m_246326_(MagicAndThingsModItems.BANANA.get());
			tabData.m_246326_(MagicAndThingsModItems.AGAR.get());
			tabData.m_246326_(MagicAndThingsModItems.SUGAR.get());
		}
		// Only block entries appear in this group, so, as in the first list, each one goes through
		// m_5456_ before being added.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicAndThingsModBlocks.STONEALOE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.ALOE.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.DANDELION.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.DANDELIONOFF.get().m_5456_());
			tabData.m_246326_(MagicAndThingsModBlocks.BANANAPLANT.get().m_5456_());
		}
		// The shortest list holds two item entries, MOON and then LUCIE. LUCIE is also offered by
		// a villager trade in MagicAndThingsModTrades.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicAndThingsModItems.MOON.get());
			tabData.m_246326_(MagicAndThingsModItems.LUCIE.get());
		}
	}
}
