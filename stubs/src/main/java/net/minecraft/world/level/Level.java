// Stand-in for Minecraft's Level: blocks and biome ids by position, entities, sounds, explosions.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	boolean client;
	RandomSource random = RandomSource.m_216327_();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Explosion> explosions = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	protected Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * The flags are ignored: the state is stored, or removed for air, with none of the neighbour
	 * updates or client sync that Minecraft performs.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s); return true; }
	public boolean m_46961_(BlockPos p, boolean drop) {
		BlockState s = m_8055_(p);
		if (s.m_60795_()) return false;
		// Drops come straight from the block's m_7381_ list, and only in a ServerLevel; Minecraft
		// also plays the break effect, which this stub does not.
		if (drop && this instanceof ServerLevel l)
			for (ItemStack d : s.m_60734_().m_7381_(s, new LootContext.Builder(l))) m_7967_(new ItemEntity(this, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, d));
		return m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> f) { return entities.stream().filter(e -> e != except && e.m_20191_().m_82381_(box) && f.test(e)).toList(); }
	public Holder<Biome> m_204166_(BlockPos p) { return biomes.getOrDefault(p, new ResourceLocation("plains"))::equals; }
	// Stand-in for tests: the biome id at a position (default minecraft:plains).
	public void setBiome(BlockPos p, ResourceLocation id) { biomes.put(p, id); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch) { m_6263_(pl, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s, src, volume, pitch); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s.m_11660_()); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delayed) {}
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
	public Explosion m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { return m_254877_(e, x, y, z, r, false, i); }
	public Explosion m_254877_(Entity e, double x, double y, double z, float r, boolean fire, ExplosionInteraction i) {
		Explosion ex = new Explosion(this, e, x, y, z, r, fire);
		explosions.add(ex);
		// With NONE nothing is exploded at all, while Minecraft still runs the explosion and only
		// leaves blocks intact.
		if (i != ExplosionInteraction.NONE) ex.m_46061_();
		return ex;
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
