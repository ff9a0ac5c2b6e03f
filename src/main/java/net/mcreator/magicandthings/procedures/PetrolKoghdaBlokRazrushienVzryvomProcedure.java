/*
 * Causes a fire-setting explosion at the given coordinates on the server, at twice the power of
 * oil's; nothing happens on a client or a non-Level accessor.
 */
package net.mcreator.magicandthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PetrolKoghdaBlokRazrushienVzryvomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Exploded petrol explodes in turn, power 4, setting fires.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254877_(null, x, y, z, 4, true, Level.ExplosionInteraction.TNT);
	}
}
