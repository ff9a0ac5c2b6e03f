/*
 * Runs the mod's procedures in a Launcher world rebuilt per test: the atmospheric condenser's
 * biome-dependent product and sound, the anti-toxic spray, the sugar item, blasts set off by oil
 * and petrol, ticking and timed effects, two potions and three particle providers. The condenser
 * and blast helpers rebuild the world on every call, so one test can compare several runs. Results
 * are read back from the Launcher's records of item entities, sounds, explosions and particles.
 */
package net.mcreator.magicandthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicandthings.client.particle.ConnectParticle;
import net.mcreator.magicandthings.client.particle.DfzzfkieshsduParticle;
import net.mcreator.magicandthings.client.particle.GhostParticle;
import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.mcreator.magicandthings.init.MagicAndThingsModMobEffects;
import net.mcreator.magicandthings.init.MagicAndThingsModParticleTypes;
import net.mcreator.magicandthings.init.MagicAndThingsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ProceduresTest {
	/**
	 * The sound the condenser plays, compared with the Launcher's list of sounds recorded in a
	 * level.
	 */
	static final ResourceLocation POP = new ResourceLocation("magic_and_things:pop");
	static final BlockPos POS = new BlockPos(3, 64, 3);
	Launcher game;

	@BeforeEach
	void setUp() {
		game = Launcher.start();
		game.newWorld();
	}

	static MobEffect vanilla(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	List<ItemEntity> items() {
		List<ItemEntity> out = new ArrayList<>();
		for (Entity e : game.level.m_8583_())
			if (e instanceof ItemEntity item)
				out.add(item);
		return out;
	}

	/** Right-clicks a condenser standing in the given biome; returns what appeared. */
	List<ItemEntity> condense(String biome) {
		// A new world for every call, so a test that calls this several times sees only this
		// call's items and sounds.
		game.newWorld();
		game.level.m_46597_(POS, MagicAndThingsModBlocks.ATMOSPHERICCONDENSER.get().m_49966_());
		game.level.setBiome(POS, new ResourceLocation(biome));
		assertEquals(InteractionResult.SUCCESS, game.useBlock(POS));
		return items();
	}

	@Test
	void condenserGivesTheBiomesProductAbove() {
		List<ItemEntity> made = condense("minecraft:plains");
		assertEquals(1, made.size());
		assertTrue(made.get(0).m_32055_().m_150930_(MagicAndThingsModItems.HELIUM.get()));
		// The item appears at y 65, one above the block at 64, and at x 3, the block's corner
		// rather than its centre.
		assertEquals(65, made.get(0).m_20186_());
		assertEquals(3, made.get(0).m_20185_());
		assertEquals(List.of(POP), game.sounds(game.level));
	}

	@Test
	void condenserBranchesByBiome() {
		assertTrue(condense("minecraft:ocean").get(0).m_32055_().m_150930_(MagicAndThingsModItems.NEON.get()));
		assertTrue(condense("magic_and_things:moonstandart").get(0).m_32055_().m_150930_(MagicAndThingsModItems.RADIATION.get()));
		// a biome on no list: nothing, and no sound
		assertTrue(condense("minecraft:desert").isEmpty());
		assertTrue(game.sounds(game.level).isEmpty());
	}

	@Test
	void condenserOnTheClientOnlyPlaysTheSound() {
		Block condenser = MagicAndThingsModBlocks.ATMOSPHERICCONDENSER.get();
		game.clientLevel.m_46597_(POS, condenser.m_49966_());
		// Calls the block state's use directly on the client level with a hit on the block's top
		// face; no use happens on the server, so the server level must stay free of items.
		condenser.m_49966_().m_60664_(game.clientLevel, game.clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		assertTrue(items().isEmpty());
		assertEquals(List.of(POP), game.sounds(game.clientLevel));
	}

	@Test
	void sprayGivesAntiToxicAndWears() {
		ItemStack spray = new ItemStack(MagicAndThingsModItems.ANTI_TOXICSPRAY.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, spray);
		game.swing();
		MobEffectInstance effect = game.player.m_21124_(MagicAndThingsModMobEffects.ANTI_TOXIC.get());
		// 3600 ticks of anti-toxic; one swing's wear may fall anywhere from 1 to 3, so both bounds
		// are checked.
		assertEquals(3600, effect.m_19557_());
		assertTrue(spray.m_41773_() >= 1 && spray.m_41773_() <= 3, "wear " + spray.m_41773_());
		// one swing from breaking: the spray is used up
		spray.m_41721_(spray.m_41776_() - 1);
		game.swing();
		assertTrue(spray.m_41619_());
	}

	@Test
	void eatingSugarGivesSpeedAndLeavesABottle() {
		game.useItem(new ItemStack(MagicAndThingsModItems.SUGAR.get()));
		// 40 ticks let the use finish; with a single item, the bottle takes its place in the hand.
		game.tick(40);
		assertTrue(game.player.m_21023_(vanilla("speed")));
		assertTrue(game.player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42590_));
		// from a stack of two, one is left in hand and the bottle goes to the inventory
		game.newWorld();
		game.useItem(new ItemStack(MagicAndThingsModItems.SUGAR.get(), 2));
		game.tick(40);
		assertEquals(1, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		boolean bottle = false;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			bottle |= game.player.m_150109_().m_8020_(i).m_150930_(Items.f_42590_);
		assertTrue(bottle);
	}

	/** Blows up a block of the fluid with a small explosion; returns the explosions that followed. */
	List<Explosion> blowUp(Block fluid) {
		game.newWorld();
		game.level.m_46597_(POS, fluid.m_49966_());
		// A radius 1 blast with TNT block interaction at the fluid's own position and with no
		// source entity; it comes first in the returned list.
		game.level.m_254849_(null, 3, 64, 3, 1, Level.ExplosionInteraction.TNT);
		assertTrue(game.level.m_8055_(POS).m_60795_());
		return game.level.explosions();
	}

	@Test
	void oilAndPetrolExplodeInTurn() {
		List<Explosion> oil = blowUp(MagicAndThingsModBlocks.OIL.get());
		assertEquals(2, oil.size());
		// Oil's follow-up blast has radius 2, carries fire and sits at the block's coordinates (3,
		// 64, 3); petrol's below has radius 4.
		assertEquals(2f, oil.get(1).radius);
		assertTrue(oil.get(1).fire);
		assertEquals(new Vec3(3, 64, 3), oil.get(1).getPosition());
		List<Explosion> petrol = blowUp(MagicAndThingsModBlocks.PETROL.get());
		assertEquals(2, petrol.size());
		assertEquals(4f, petrol.get(1).radius);
		assertTrue(petrol.get(1).fire);
	}

	@Test
	void tickingEffectsAct() {
		// Health is set to 10 first, so after 20 ticks the check can see a gain of 1 within a
		// small tolerance.
		game.player.m_21153_(10);
		game.player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.BADSMELL.get(), 100, 0));
		game.player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.GOODSMELL.get(), 100, 0));
		game.player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.WEATHERING.get(), 100, 0));
		game.tick(20);
		assertTrue(game.player.m_21023_(vanilla("nausea")));
		assertTrue(game.player.m_21023_(vanilla("slowness")));
		assertEquals(11, game.player.m_21223_(), 0.06);
		// nausea outlasts badsmell by its last renewal; slowness likewise
		game.tick(100);
		assertFalse(game.player.m_21023_(MagicAndThingsModMobEffects.BADSMELL.get()));
		assertTrue(game.player.m_21023_(vanilla("nausea")));
		// 30 more ticks, 150 in all, and slowness must be gone as well.
		game.tick(30);
		assertFalse(game.player.m_21023_(vanilla("slowness")));
	}

	@Test
	void killerGlowsAtItsStartAndExplodesAtItsEnd() {
		game.player.m_7292_(new MobEffectInstance(MagicAndThingsModMobEffects.KILLER.get(), 10, 0));
		// Glowing of 200 ticks is there at once, before any tick, so it comes from adding the
		// effect.
		assertEquals(200, game.player.m_21124_(vanilla("glowing")).m_19557_());
		assertTrue(game.level.explosions().isEmpty());
		// 12 ticks run past the 10-tick duration; the single blast that follows has radius 3 and
		// sits at the player's position.
		game.tick(12);
		assertFalse(game.player.m_21023_(MagicAndThingsModMobEffects.KILLER.get()));
		assertEquals(1, game.level.explosions().size());
		assertEquals(3f, game.level.explosions().get(0).radius);
		assertEquals(game.player.m_20182_(), game.level.explosions().get(0).getPosition());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Only the first effect of each potion is checked.
		MobEffectInstance midas = MagicAndThingsModPotions.MIDASP.get().m_43488_().get(0);
		assertEquals(MagicAndThingsModMobEffects.MIDAS.get(), midas.m_19544_());
		MobEffectInstance snowed = MagicAndThingsModPotions.SNOWEDPOTION.get().m_43488_().get(0);
		assertEquals(MagicAndThingsModMobEffects.SNOWEDEFFECT.get(), snowed.m_19544_());
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		game.clientLevel.m_7106_(MagicAndThingsModParticleTypes.CONNECT.get(), 0, 65, 0, 0, 0, 0);
		game.clientLevel.m_7106_(MagicAndThingsModParticleTypes.GHOST.get(), 0, 65, 0, 0, 0, 0);
		game.clientLevel.m_7106_(MagicAndThingsModParticleTypes.DFZZFKIESHSDU.get(), 0, 65, 0, 0, 0, 0);
		// Particles are listed in the order they were added, so indices 0 to 2 follow the three
		// calls above.
		assertEquals(3, game.particles().size());
		assertInstanceOf(ConnectParticle.class, game.particles().get(0));
		assertInstanceOf(GhostParticle.class, game.particles().get(1));
		assertInstanceOf(DfzzfkieshsduParticle.class, game.particles().get(2));
	}
}
