/*
 * Plays the mod's machines as a player would, in a Launcher world rebuilt per test. Each test
 * opens a menu by placing a block or using an item, checks the server menu, the client menu and
 * the screen, puts stacks straight into the menu's first slots and presses a button kept in the
 * menu class's static guistate map under "button:" plus its name. ModMenu adds a machine's own
 * slots before the player's inventory, so low indices are machine slots and index 4 is the press's
 * result. Results are read back from the server menu.
 */
package net.mcreator.magicandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.magicandthings.client.gui.BoneScreen;
import net.mcreator.magicandthings.client.gui.BoxScreen;
import net.mcreator.magicandthings.client.gui.DrinkScreen;
import net.mcreator.magicandthings.client.gui.DrinkinsScreen;
import net.mcreator.magicandthings.client.gui.EducationScreen;
import net.mcreator.magicandthings.client.gui.IntelScreen;
import net.mcreator.magicandthings.client.gui.MagicchestScreen;
import net.mcreator.magicandthings.client.gui.PressinsScreen;
import net.mcreator.magicandthings.client.gui.TMagicFurnaceScreen;
import net.mcreator.magicandthings.client.gui.TdrinkerScreen;
import net.mcreator.magicandthings.client.gui.TpollinatorScreen;
import net.mcreator.magicandthings.client.gui.TpressScreen;
import net.mcreator.magicandthings.client.gui.TshestScreen;
import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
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
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The machines, the magic chest, the instruction and the recipe pages, as a player uses them. */
class MachinesTest {
	private final Launcher game = Launcher.start();
	private final BlockPos pos = new BlockPos(2, 64, 0);

	@BeforeEach
	void freshWorld() {
		game.newWorld();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private void openBlock(Block block, Class<?> menu, Class<?> screen) {
		game.level.m_46597_(pos, block.m_49966_());
		game.useBlock(pos);
		assertOpen(menu, screen);
	}

	private void openItem(ItemStack stack, Class<?> menu, Class<?> screen) {
		game.useItem(stack);
		assertOpen(menu, screen);
	}

	/**
	 * A menu counts as open only when the server player, the client player and the client screen
	 * all agree, so a menu opened on one side only fails here.
	 */
	private void assertOpen(Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, game.player.f_36096_);
		assertInstanceOf(menu, game.clientPlayer.f_36096_);
		assertInstanceOf(screen, game.minecraft.f_91080_);
	}

	// Puts the stacks in the open server menu's first slots, as a click does.
	private void fill(ItemStack... stacks) {
		// Sets slot i to stacks[i] and leaves later slots alone, so a fill over fewer slots keeps
		// whatever an earlier one left beyond them.
		for (int i = 0; i < stacks.length; i++)
			game.player.f_36096_.m_38853_(i).m_5852_(stacks[i]);
	}

	/**
	 * Runs the button's press action directly; a missing key yields null, and the call on it
	 * throws a NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private void assertSlot(int i, Item item, int count) {
		ItemStack s = game.player.f_36096_.m_38853_(i).m_7993_();
		assertEquals(count, s.m_41613_(), "slot " + i);
		// An empty stack has a count of 0 whatever its item, so the item is checked only when a
		// count is expected; callers pass null for empty slots.
		if (count > 0)
			assertSame(item, s.m_41720_(), "slot " + i);
	}

	private void assertPressMakesNothing(ItemStack... stacks) {
		fill(stacks);
		// Counts are read before the press because the slots may hold these very stack objects,
		// which a craft would shrink.
		int[] counts = Arrays.stream(stacks).mapToInt(ItemStack::m_41613_).toArray();
		// Always presses the press's button, so this helper suits only the press menu.
		press(IntelMenu.guistate, "button_press");
		for (int i = 0; i < stacks.length; i++)
			assertEquals(counts[i], game.player.f_36096_.m_38853_(i).m_7993_().m_41613_(), "slot " + i);
	}

	private void escape() {
		// 256 is GLFW's key code for escape, sent to the screen's key handler.
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void pressMakesTheRecipeResult() {
		openBlock(MagicAndThingsModBlocks.PRESS.get(), IntelMenu.class, IntelScreen.class);
		Item meteor = MagicAndThingsModItems.METEOR.get();
		fill(new ItemStack(meteor, 2), new ItemStack(item("raw_copper_block")), new ItemStack(meteor), new ItemStack(item("iron_nugget")));
		press(IntelMenu.guistate, "button_press");
		// Traced through ModMenu.craft: the nugget in slot 3 is kept and one item is used from
		// each of slots 0 to 2, so the 2 meteors become 1, the copper block and the single meteor
		// are gone, and slot 4 gets one pressed meteorite.
		assertSlot(0, meteor, 1);
		assertSlot(1, null, 0);
		assertSlot(2, null, 0);
		assertSlot(3, item("iron_nugget"), 1);
		assertSlot(4, MagicAndThingsModItems.PRESSEDMETEORITE.get(), 1);
	}

	@Test
	void drinkMakerMakesTheDrink() {
		openBlock(MagicAndThingsModBlocks.DRINKMAKER.get(), DrinkMenu.class, DrinkScreen.class);
		fill(new ItemStack(item("apple")), new ItemStack(item("sugar")), new ItemStack(item("apple")), new ItemStack(item("iron_nugget")));
		press(DrinkMenu.guistate, "button_make");
		assertSlot(1, null, 0);
		assertSlot(3, item("iron_nugget"), 1);
		assertSlot(4, MagicAndThingsModItems.CIDER.get(), 1);
	}

	@Test
	void pollinatorMultipliesThePlant() {
		openBlock(MagicAndThingsModBlocks.POLLINATOR.get(), BoneMenu.class, BoneScreen.class);
		fill(new ItemStack(item("wheat"), 3), new ItemStack(item("bone_meal"), 2));
		press(BoneMenu.guistate, "button_pollinate");
		// The plant in slot 0 stays at 3, one of the 2 bone meal is used, and slot 2 gets one
		// wheat.
		assertSlot(0, item("wheat"), 3);
		assertSlot(1, item("bone_meal"), 1);
		assertSlot(2, item("wheat"), 1);
	}

	@Test
	void magicBlastFurnaceMeltsDown() {
		openItem(new ItemStack(MagicAndThingsModItems.MAGICBOX.get()), BoxMenu.class, BoxScreen.class);
		fill(new ItemStack(item("raw_gold")), new ItemStack(item("charcoal")));
		press(BoxMenu.guistate, "button_melt_down");
		// One ore and one fuel are used for one ingot in slot 2.
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, item("gold_ingot"), 1);
	}

	@Test
	void magicChestKeepsItsItemsInTheStack() {
		ItemStack box = new ItemStack(MagicAndThingsModItems.MAGICBOX_1.get());
		openItem(box, MagicchestMenu.class, MagicchestScreen.class);
		game.player.f_36096_.m_38853_(7).m_5852_(new ItemStack(item("diamond"), 5));
		escape();
		// Kept in the box, not given back.
		assertTrue(game.player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_150930_(item("diamond"))));
		// The same ItemStack object is used again, so the diamonds must come back from data kept
		// with that stack.
		openItem(box, MagicchestMenu.class, MagicchestScreen.class);
		assertSlot(7, item("diamond"), 5);
		escape();
		// Another box has its own slots.
		openItem(new ItemStack(MagicAndThingsModItems.MAGICBOX_1.get()), MagicchestMenu.class, MagicchestScreen.class);
		assertSlot(7, null, 0);
	}

	@Test
	void instructionButtonsOpenTheTutorials() {
		String[] buttons = {"button_press", "button_drink_maker", "button_magic_blast_furnace", "button_pollinator", "button_magic_chest"};
		Class<?>[] menus = {TpressMenu.class, TdrinkerMenu.class, TMagicFurnaceMenu.class, TpollinatorMenu.class, TshestMenu.class};
		Class<?>[] screens = {TpressScreen.class, TdrinkerScreen.class, TMagicFurnaceScreen.class, TpollinatorScreen.class, TshestScreen.class};
		for (int i = 0; i < 5; i++) {
			// The instruction is used again each round, because pressing a button replaces its
			// menu with the tutorial's.
			openItem(new ItemStack(MagicAndThingsModItems.INSTRUCTION.get()), EducationMenu.class, EducationScreen.class);
			press(EducationMenu.guistate, buttons[i]);
			assertOpen(menus[i], screens[i]);
		}
	}

	@Test
	void recipePagesOpen() {
		openItem(new ItemStack(MagicAndThingsModItems.INS_1.get()), PressinsMenu.class, PressinsScreen.class);
		escape();
		openItem(new ItemStack(MagicAndThingsModItems.INS_2.get()), DrinkinsMenu.class, DrinkinsScreen.class);
	}

	@Test
	void pressNeedsTheNuggetAndTheRightOrder() {
		openBlock(MagicAndThingsModBlocks.PRESS.get(), IntelMenu.class, IntelScreen.class);
		Item meteor = MagicAndThingsModItems.METEOR.get();
		// Slot 3 holds the empty stack instead of a nugget, so craft returns before it looks at
		// any recipe.
		assertPressMakesNothing(new ItemStack(meteor), new ItemStack(item("raw_copper_block")), new ItemStack(meteor), ItemStack.f_41583_);
		// The same items with the copper block first: craft compares slots 0 to 2 in recipe order,
		// so no recipe matches and slot 4 stays empty.
		assertPressMakesNothing(new ItemStack(item("raw_copper_block")), new ItemStack(meteor), new ItemStack(meteor), new ItemStack(item("iron_nugget")));
		assertSlot(4, null, 0);
	}

	@Test
	void pressFillsTheResultSlotOnlyWithRoom() {
		openBlock(MagicAndThingsModBlocks.PRESS.get(), IntelMenu.class, IntelScreen.class);
		Item kelp = item("kelp"), agar = MagicAndThingsModItems.AGAR.get();
		// 4 kelp, 2 sugar, 4 kelp and the nugget, with slot 4 at 63 agar, one short of the stack
		// limit of 64.
		fill(new ItemStack(kelp, 4), new ItemStack(item("sugar"), 2), new ItemStack(kelp, 4), new ItemStack(item("iron_nugget")), new ItemStack(agar, 63));
		press(IntelMenu.guistate, "button_press");
		assertSlot(4, agar, 64);
		// At 64, make finds no room and returns before any input is used, so every count stays.
		assertPressMakesNothing(new ItemStack(kelp, 3), new ItemStack(item("sugar")), new ItemStack(kelp, 3), new ItemStack(item("iron_nugget")), new ItemStack(agar, 64));
		// Stone in the result slot is not the same item as agar, so make returns here too.
		assertPressMakesNothing(new ItemStack(kelp, 3), new ItemStack(item("sugar")), new ItemStack(kelp, 3), new ItemStack(item("iron_nugget")), new ItemStack(item("stone")));
	}

	@Test
	void furnaceSmeltsOnlyOresAndOnlyWithFuel() {
		openItem(new ItemStack(MagicAndThingsModItems.MAGICBOX.get()), BoxMenu.class, BoxScreen.class);
		// Stone with coal, then raw iron with dirt, then raw iron with coal: only the last pairs
		// an ore with fuel, and slot 2 must stay empty until then.
		fill(new ItemStack(item("stone")), new ItemStack(item("coal")));
		press(BoxMenu.guistate, "button_melt_down");
		assertSlot(0, item("stone"), 1);
		assertSlot(2, null, 0);
		fill(new ItemStack(item("raw_iron")), new ItemStack(item("dirt")));
		press(BoxMenu.guistate, "button_melt_down");
		assertSlot(0, item("raw_iron"), 1);
		assertSlot(2, null, 0);
		fill(new ItemStack(item("raw_iron")), new ItemStack(item("coal")));
		press(BoxMenu.guistate, "button_melt_down");
		assertSlot(2, item("iron_ingot"), 1);
	}

	@Test
	void closingThePressGivesItsItemsBack() {
		openBlock(MagicAndThingsModBlocks.PRESS.get(), IntelMenu.class, IntelScreen.class);
		fill(new ItemStack(item("kelp"), 5), ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(item("iron_nugget")));
		// Closing runs ModMenu's close handler, which on the server moves each container stack
		// back into the player's inventory.
		escape();
		int kelp = 0, nuggets = 0;
		// Counts are summed over the whole main inventory, so it doesn't matter where the returned
		// stacks land or whether they are split.
		for (ItemStack s : game.player.m_150109_().f_35974_) {
			kelp += s.m_150930_(item("kelp")) ? s.m_41613_() : 0;
			nuggets += s.m_150930_(item("iron_nugget")) ? s.m_41613_() : 0;
		}
		assertEquals(5, kelp);
		assertEquals(1, nuggets);
	}
}
