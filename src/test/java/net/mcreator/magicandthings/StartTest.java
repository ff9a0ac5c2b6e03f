/*
 * Checks what one launcher start yields: registry entry counts, each fluid's render layer, the
 * stacks in six creative tabs, and one trade at each of three villager levels. JUnit 5 makes a new
 * test instance per method by default, so the field runs Launcher.start before every test. The
 * fluid test reads the static map in ItemBlockRenderTypes rather than game, so it passes only if a
 * start has already set each fluid's layer.
 */
package net.mcreator.magicandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModFluids;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** What the launcher's start registers, puts in the creative tabs and adds to the trades, and the fluids' render layers. */
class StartTest {
	private final Launcher game = Launcher.start();

	@Test
	void startRegistersEveryEntry() {
		// Map equality ignores order but not extra or missing keys, so a new registry or a changed
		// count fails here; a key listed twice would make Map.ofEntries throw.
		assertEquals(Map.ofEntries(Map.entry("block", 44), Map.entry("item", 144), Map.entry("fluid", 6), Map.entry("fluid_type", 3), Map.entry("entity_type", 15),
				Map.entry("mob_effect", 9), Map.entry("potion", 2), Map.entry("sound_event", 10), Map.entry("painting_variant", 8), Map.entry("particle_type", 3),
				Map.entry("menu", 14)), game.registryCounts());
	}

	@Test
	void clientSetupGivesEveryFluidTheTranslucentLayer() {
		for (RegistryObject<FlowingFluid> fluid : List.of(MagicAndThingsModFluids.RUBBER, MagicAndThingsModFluids.FLOWING_RUBBER, MagicAndThingsModFluids.OIL,
				MagicAndThingsModFluids.FLOWING_OIL, MagicAndThingsModFluids.PETROL, MagicAndThingsModFluids.FLOWING_PETROL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void creativeTabsGetTheListedEntries() {
		Map<CreativeModeTab, List<ItemStack>> tabs = game.tabContents();
		// sizes[i] is the expected count for order[i]; every listed tab must be in the map, or get
		// returns null and size() throws.
		int[] sizes = {33, 20, 72, 10, 5, 2};
		CreativeModeTab[] order = {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_};
		for (int i = 0; i < order.length; i++)
			assertEquals(sizes[i], tabs.get(order[i]).size());
		List<ItemStack> blocks = tabs.get(CreativeModeTabs.f_256788_);
		// Positions follow insertion order: index 32 is the last of the 33 stacks in the first
		// tab.
		assertSame(MagicAndThingsModBlocks.PRESS.get().m_5456_(), blocks.get(0).m_41720_());
		assertSame(MagicAndThingsModItems.NUCLEARBOMB.get(), blocks.get(32).m_41720_());
		assertSame(MagicAndThingsModItems.LUCIE.get(), tabs.get(CreativeModeTabs.f_256869_).get(1).m_41720_());
	}

	@Test
	void tradesAreOfferedAtTheirLevels() {
		// The first row expects 3 of Items.f_42616_ plus Items.f_42454_ for the POPIT item's
		// m_5456_ value, usable 10 times, at level 1.
		assertOffer(VillagerProfession.f_35593_, 1, 3, Items.f_42454_, MagicAndThingsModItems.POPIT.get().m_5456_(), 10);
		assertOffer(VillagerProfession.f_35598_, 2, 12, Items.f_42416_, MagicAndThingsModItems.LUCIE.get(), 1);
		assertOffer(VillagerProfession.f_35599_, 5, 64, Items.f_42737_, MagicAndThingsModItems.EVENTIDE.get(), 1);
	}

	private void assertOffer(VillagerProfession profession, int level, int emeralds, Object costB, Object result, int maxUses) {
		List<VillagerTrades.ItemListing> listings = game.trades().get(profession).get(level);
		// Only the last listing at a level is checked, so the trade under test must be added after
		// any others there; the entity passed is null, so the listing must not use it.
		MerchantOffer offer = listings.get(listings.size() - 1).m_213663_(null, RandomSource.m_216327_());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(costB, offer.m_45364_().m_41720_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(maxUses, offer.m_45373_());
	}
}
