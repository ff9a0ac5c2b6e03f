// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int m_188503_(int n);
	float m_188501_();
	double m_188583_();
	/**
	 * Uses java.util.Random here, not the game's own generator.
	 */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int n) { return r.nextInt(n); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}
}
