// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); this.p = p; }
	public BlockPos m_82425_() { return p; }
}
