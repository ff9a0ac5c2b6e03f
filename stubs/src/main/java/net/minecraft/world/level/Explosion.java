// Stand-in for Minecraft's Explosion: each block within the radius turns to air, then hears of it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Explosion {
	Level l;
	double x, y, z;
	public final float radius;
	public final boolean fire;
	public Explosion(Level l, Entity source, double x, double y, double z, float radius, boolean fire) { this.l = l; this.x = x; this.y = y; this.z = z; this.radius = radius; this.fire = fire; }
	public Vec3 getPosition() { return new Vec3(x, y, z); }
	/**
	 * Clears each non-air block whose centre lies within the radius, with no regard to blast
	 * resistance and no entity damage, unlike Minecraft's ray-cast explosion.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		List<BlockPos> hit = new ArrayList<>();
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k);
					double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
					if (dx * dx + dy * dy + dz * dz <= radius * radius) hit.add(p);
				}
		for (BlockPos p : hit) {
			BlockState s = l.m_8055_(p);
			if (s.m_60795_()) continue;
			l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			s.m_60734_().m_7592_(l, p, this);
		}
	}
}
