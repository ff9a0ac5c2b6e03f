// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r.m_107419_(new MutableSpriteSet())); }
	public <T extends ParticleOptions> Particle m_107370_(T o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(o.m_6012_());
		Particle q = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (q != null) particles.add(q);
		return q;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
	static class MutableSpriteSet implements SpriteSet {
		TextureAtlasSprite s = new TextureAtlasSprite();
		/**
		 * Every lookup gives the same blank sprite, whereas the game picks by age or at random.
		 */
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return s; }
		public TextureAtlasSprite m_213979_(RandomSource r) { return s; }
	}
}
