/*
 * Sets off a fire-starting TNT-style explosion at the given point; a client level, or an accessor
 * that is not a Level, gets none.
 */
package net.mcreator.magicandthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OilKoghdaBlokRazrushienVzryvomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Exploded oil explodes in turn, power 2, setting fires.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254877_(null, x, y, z, 2, true, Level.ExplosionInteraction.TNT);
	}
}
