package net.mcreator.magicandthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KillerKoghdaEffiektZakanchivaietsiaProcedure {
	/**
	 * Takes a position, not the entity. The blast has no source and breaks blocks as TNT does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An explosion of power 3 where the entity stands when killer ends.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
