/*
 * Drives the mod's entities through a Launcher world that each test rebuilds: mobs made from their
 * types and from spawn eggs, the renderers the launcher built, each ranged item's shot, the G key
 * under the peashooter effect and the jumpscare's blinding. Shots and hits are found by scanning
 * every entity in the server level for a type and by measuring from the player's eye position. The
 * jumpscare tests then follow the player's open menu, the client screen and the effects tick by
 * tick.
 */
package net.mcreator.magicandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.magicandthings.client.gui.BlindedScreen;
import net.mcreator.magicandthings.client.renderer.BikeRenderer;
import net.mcreator.magicandthings.client.renderer.CyclopsdeerRenderer;
import net.mcreator.magicandthings.client.renderer.EyeRenderer;
import net.mcreator.magicandthings.client.renderer.MeteorrocketRenderer;
import net.mcreator.magicandthings.client.renderer.RocketRenderer;
import net.mcreator.magicandthings.client.renderer.WiitherrstormRenderer;
import net.mcreator.magicandthings.entity.JumpscareEntity;
import net.mcreator.magicandthings.entity.PebbleEntity;
import net.mcreator.magicandthings.init.MagicAndThingsModEntities;
import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.world.inventory.BlindedMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

/** The mobs, the ranged items, the G key and the jumpscare. */
class EntitiesTest {
	/**
	 * A field initialiser runs once per test instance, and JUnit makes one instance per test
	 * method by default; freshWorld then gives each test a new world.
	 */
	private final Launcher game = Launcher.start();
	/**
	 * Each id names both an item and an entity type, and both tests rely on that by looking up the
	 * item and the type under the same path.
	 */
	private static final String[] RANGED = {"snowcannon", "spitcannon", "fireballcannon", "eventide", "fakesnowball", "pea", "jumpscare", "plunger", "pebble"};

	@BeforeEach
	void freshWorld() {
		game.newWorld();
	}

	/**
	 * Scans every entity of the server level and keeps those whose type is the given one, compared
	 * by identity.
	 */
	private List<Entity> entitiesOf(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : game.level.m_8583_())
			if (e.m_6095_() == type)
				found.add(e);
		return found;
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("magic_and_things", id));
	}

	/**
	 * Straight-line distance from the entity to the player's x, eye height and z; the shooting
	 * test only compares two such values, taken one tick apart.
	 */
	private double distanceToPlayer(Entity e) {
		double dx = e.m_20185_() - game.player.m_20185_(), dy = e.m_20186_() - game.player.m_20188_(), dz = e.m_20189_() - game.player.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Test
	void mobsSpawnWithAttributesAndEveryRendererIsBuilt() {
		// Each mob from its type; the stand-in, as the game, refuses a living entity without attributes.
		for (String id : new String[]{"wiitherrstorm", "eye", "cyclopsdeer", "rocket", "bike", "meteorrocket"}) {
			// The mob is created from its type without being added to the level, so this checks
			// only that its attributes were attached when it was created.
			LivingEntity mob = (LivingEntity) type(id).m_20615_(game.level);
			// Both values must be positive; the id is the failure message, so a failure names the
			// mob.
			assertTrue(mob.m_21233_() > 0 && mob.m_21133_(Attributes.f_22279_) > 0, id);
		}
		// Five from their spawn eggs used on a block.
		BlockPos ground = new BlockPos(4, 63, 4);
		// A stone block for the eggs; the world is not reset inside the loop, so the count of
		// exactly one mob holds only because the five types differ.
		game.level.m_46597_(ground, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).m_49966_());
		for (String id : new String[]{"wiitherrstorm", "eye", "cyclopsdeer", "rocket", "bike"}) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_and_things", id + "_spawn_egg"));
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			game.useBlock(ground);
			List<Entity> spawned = entitiesOf(type(id));
			assertEquals(1, spawned.size(), id);
			assertTrue(((LivingEntity) spawned.get(0)).m_21233_() > 0, id);
		}
		// The launcher built every renderer, the mobs' with their models baked from registered layers.
		Map<EntityType<?>, EntityRenderer<?>> renderers = game.minecraft.m_91290_().renderers;
		assertInstanceOf(WiitherrstormRenderer.class, renderers.get(MagicAndThingsModEntities.WIITHERRSTORM.get()));
		assertInstanceOf(EyeRenderer.class, renderers.get(MagicAndThingsModEntities.EYE.get()));
		assertInstanceOf(CyclopsdeerRenderer.class, renderers.get(MagicAndThingsModEntities.CYCLOPSDEER.get()));
		assertInstanceOf(RocketRenderer.class, renderers.get(MagicAndThingsModEntities.ROCKET.get()));
		assertInstanceOf(BikeRenderer.class, renderers.get(MagicAndThingsModEntities.BIKE.get()));
		assertInstanceOf(MeteorrocketRenderer.class, renderers.get(MagicAndThingsModEntities.METEORROCKET.get()));
		// The projectiles are drawn by ThrownItemRenderer as their item.
		for (String id : RANGED) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type(id)), id);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) type(id).m_20615_(game.level);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_and_things", id)), projectile.m_7846_().m_41720_(), id);
		}
	}

	@Test
	void eachRangedItemShootsItsProjectileAwayFromThePlayer() {
		for (String id : RANGED) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_and_things", id));
			// Every ranged item must report SUCCESS and leave exactly one entity of its own type;
			// earlier shots stay in the world, so each id must spawn a distinct type.
			assertEquals(InteractionResult.SUCCESS, game.useItem(new ItemStack(item)).m_19089_(), id);
			List<Entity> shot = entitiesOf(type(id));
			assertEquals(1, shot.size(), id);
			Entity projectile = shot.get(0);
			assertSame(game.player, ((ThrowableItemProjectile) projectile).m_19749_(), id);
			double before = distanceToPlayer(projectile);
			// One tick must carry the projectile farther from the player, so a shot that stands
			// still or flies back fails.
			game.tick(1);
			assertTrue(distanceToPlayer(projectile) > before, id);
		}
	}

	@Test
	void gShootsAPeaWithThePeashooterEffectOnly() {
		// Without the effect: nothing.
		game.pressKey(GLFW.GLFW_KEY_G, true);
		game.pressKey(GLFW.GLFW_KEY_G, false);
		assertTrue(entitiesOf(MagicAndThingsModEntities.PEA.get()).isEmpty());
		// No sound may be recorded in the level either, so a refused press plays nothing.
		assertTrue(game.sounds(game.level).isEmpty());
		// With it: one pea and the pea sound for the press, nothing for the release.
		game.player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.PEASHOOTER.get(), 200, 0));
		game.pressKey(GLFW.GLFW_KEY_G, true);
		game.pressKey(GLFW.GLFW_KEY_G, false);
		assertEquals(1, entitiesOf(MagicAndThingsModEntities.PEA.get()).size());
		assertEquals(List.of(new ResourceLocation("magic_and_things", "pea")), game.sounds(game.level));
	}

	@Test
	void aJumpscareHittingThePlayerBlindsItWhileTheScreenIsOpen() {
		MobEffect blinded = MagicAndThingsModMobEffects.BLINDEDEFFECT.get();
		// Placed by hand at (0.5, 65, 4.5) and shot along negative z at speed 1 with no spread,
		// instead of being thrown from an item.
		JumpscareEntity jumpscare = new JumpscareEntity(MagicAndThingsModEntities.JUMPSCARE.get(), game.level);
		jumpscare.m_6034_(0.5, 65, 4.5);
		jumpscare.m_6686_(0, 0, -1, 1, 0);
		game.level.m_7967_(jumpscare);
		// Four ticks must be enough for it to hit and be removed; the menu and the screen checked
		// next are the server and client sides of the blinded view.
		game.tick(4);
		assertTrue(jumpscare.m_213877_());
		assertInstanceOf(BlindedMenu.class, game.player.f_36096_);
		assertInstanceOf(BlindedScreen.class, game.minecraft.f_91080_);
		// Renewed tick after tick while the menu is open.
		for (int i = 0; i < 5; i++) {
			game.tick(1);
			assertTrue(game.player.m_21023_(blinded));
		}
		// Escape closes the screen; the effect lapses within a tick.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE, true);
		// The player's open menu is its own inventory menu again, which is how a closed menu shows
		// on the server side.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		game.tick(1);
		assertFalse(game.player.m_21023_(blinded));
	}

	@Test
	void onlyAJumpscareHittingAPlayerBlinds() {
		// A pebble flying at the player is used up and opens nothing.
		PebbleEntity pebble = new PebbleEntity(MagicAndThingsModEntities.PEBBLE.get(), game.level);
		// The pebble starts on the same path the jumpscare takes in the blinding test, so only the
		// projectile type differs.
		pebble.m_6034_(0.5, 65, 4.5);
		pebble.m_6686_(0, 0, -1, 1, 0);
		game.level.m_7967_(pebble);
		// A jumpscare hitting a mob instead is used up and blinds no one.
		LivingEntity eye = (LivingEntity) MagicAndThingsModEntities.EYE.get().m_20615_(game.level);
		// At x 10.5, below the jumpscare's start, so the eye lies in the path that runs along
		// negative z from z 4.5.
		eye.m_6034_(10.5, 64, 0.5);
		game.level.m_7967_(eye);
		JumpscareEntity jumpscare = new JumpscareEntity(MagicAndThingsModEntities.JUMPSCARE.get(), game.level);
		jumpscare.m_6034_(10.5, 65, 4.5);
		jumpscare.m_6686_(0, 0, -1, 1, 0);
		game.level.m_7967_(jumpscare);
		game.tick(4);
		assertTrue(pebble.m_213877_() && jumpscare.m_213877_());
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertFalse(game.player.m_21023_(MagicAndThingsModMobEffects.BLINDEDEFFECT.get()) || eye.m_21023_(MagicAndThingsModMobEffects.BLINDEDEFFECT.get()));
		// The client must show no screen at all, which rules out a blinded screen left open.
		assertTrue(game.minecraft.f_91080_ == null);
	}
}
