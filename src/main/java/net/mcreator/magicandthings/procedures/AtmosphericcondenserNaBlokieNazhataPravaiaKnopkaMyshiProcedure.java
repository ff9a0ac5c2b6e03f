/*
 * Checks the biome at the block position against six keys and, for each key that matches, drops a
 * matching item one block above and plays the "magic_and_things:pop" sound. Each check is a
 * separate if rather than an else-if, so all six are always tested. Keys without a namespace fall
 * back to the "minecraft" namespace. A position matching none of the six spawns nothing and plays
 * no sound.
 */
package net.mcreator.magicandthings.procedures;

import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtmosphericcondenserNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nether_wastes gives ROUNDBOTTLE_SULFUR. The same steps repeat below with only the key
		// and item changed: plains gives HELIUM, ocean gives NEON, basalt_deltas gives AMMONIA,
		// the_end gives ENDIUM, and magic_and_things:moonstandart gives RADIATION.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			// Items are spawned only through a ServerLevel; on any other LevelAccessor this step
			// is skipped and only the sound block below can run.
			if (world instanceof ServerLevel _level) {
				// The drop is placed at y + 1 so it appears above the block rather than inside it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.ROUNDBOTTLE_SULFUR.get()));
				// m_32010_ is given 0 on every spawned drop before it is added to the level.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// A ServerLevel is also a Level, so on the server both the spawn above and this sound
			// block run for the same match.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null first
					// argument, volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// Otherwise m_7785_ plays the same sound at the raw coordinates, with false as
					// its last argument.
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// plains branch, HELIUM.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.HELIUM.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// ocean branch, NEON.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.NEON.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// basalt_deltas branch, AMMONIA.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.AMMONIA.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// the_end branch, ENDIUM.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.ENDIUM.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The only key in this mod's own namespace; it drops RADIATION.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("magic_and_things:moonstandart"))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(MagicAndThingsModItems.RADIATION.get()));
				// Same m_32010_(0) as in the other branches, so every drop is treated alike.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("magic_and_things:pop"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
