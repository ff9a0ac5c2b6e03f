// Stand-in for Minecraft's Mth.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
	/**
	 * Exact sine here; the game reads a lookup table.
	 */
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
}
