/*
 * Checks three registrations in a Launcher world rebuilt for each test. Each of the three fluids
 * has its type, source, flowing form, bucket and block pointing at one another. The uranium block
 * blocks light fully and drops one raw uranium when broken, and durable glass takes its tint from
 * the client's block colours.
 */
package net.mcreator.magicandthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicandthings.init.MagicAndThingsModBlocks;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The fluids, the uranium block and the durable glass colour handler. */
class ItemsBlocksTest {
	/**
	 * Shared by two tests: the uranium test places it in the server level, the glass test in the
	 * client level.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);
	Launcher game;

	@BeforeEach
	void setUp() {
		game = Launcher.start();
		game.newWorld();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("magic_and_things", path);
	}

	@Test
	void eachFluidIsJoinedToItsTypeFormsBucketAndBlock() {
		for (String name : List.of("rubber", "oil", "petrol")) {
			FluidType type = ForgeRegistries.FLUID_TYPES.get().getValue(id(name));
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			assertNotNull(type, name);
			// Source and flowing must be distinct objects, yet both must name the same source,
			// flowing form and bucket, so either one leads to the whole set.
			assertNotSame(source, flowing, name);
			for (FlowingFluid f : List.of(source, flowing)) {
				assertSame(type, f.getFluidType(), name);
				assertSame(source, f.m_5613_(), name);
				assertSame(flowing, f.m_5615_(), name);
				assertSame(bucket, f.m_6859_(), name);
			}
			assertSame(source, bucket.getFluid(), name);
			assertSame(source, block.getFluid(), name);
		}
	}

	@Test
	void uraniumBlockBlocksAllLightAndDropsRawUranium() {
		BlockState state = MagicAndThingsModBlocks.URANIUMBLOCK.get().m_49966_();
		game.level.m_46597_(POS, state);
		assertEquals(15, state.m_60734_().m_7753_(state, game.level, POS));
		// Broken with drops on, so the drops counted below come from this break; true means there
		// was a block to break.
		assertTrue(game.level.m_46961_(POS, true));
		assertTrue(game.level.m_8055_(POS).m_60795_());
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : game.level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.add(item.m_32055_());
		// The fresh world holds no other item entity, so one entity holding a count of 1 means the
		// block drops a single raw uranium.
		assertEquals(1, drops.size());
		assertSame(MagicAndThingsModItems.RAWURANIUM.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void durableGlassGetsItsColourFromTheRegisteredHandler() {
		BlockState glass = MagicAndThingsModBlocks.DURABLEGLASS.get().m_49966_();
		game.clientLevel.m_46597_(POS, glass);
		// Tint index 0 for the glass state at POS, read through the client's block colours.
		assertEquals(0xA8D8F0, game.minecraft.m_91298_().m_92577_(glass, game.clientLevel, POS, 0));
	}
}
