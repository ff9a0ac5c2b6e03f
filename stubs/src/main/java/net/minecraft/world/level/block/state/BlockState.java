// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState {
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return b.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
}
